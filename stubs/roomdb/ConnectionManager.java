// Stand-in for Room's RoomConnectionManager (with its SupportOpenHelperCallback): opens the database through the support open helper and runs the open delegate on create, migrate and open.
package roomdb;

import app.sync.s0_2;

import dbcore.SchemaValidationResult;

import drivers.SingleConnectionSource;

import kotlin.jvm.functions.Function1;
import sql.SqlExec;

import sqlite.SqlDriver;
import sqlite.SqliteCursor;
import sqlite.SqliteDatabase;

import textspan.OpenDelegate;

public class ConnectionManager {
    public final DatabaseBuilder configuration;
    public final OpenDelegate openDelegate;
    /** The transaction function reference handed over by the database (kept, not called). */
    public final Object transactionFunction;
    public final z3.g openHelper;
    public SqlDriver driver;

    public ConnectionManager(DatabaseBuilder configuration, OpenDelegate openDelegate, Object transactionFunction) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
        this.transactionFunction = transactionFunction;
        this.openHelper = configuration.openHelperFactory.create(configuration.context, configuration.name, new OpenCallback(openDelegate.version));
        this.openHelper.setWriteAheadLoggingEnabled(configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING);
        this.driver = new SingleConnectionSource(this.openHelper);
    }

    /** The legacy path (a database that makes its own open helper); the launcher's database never takes it. */
    public ConnectionManager(DatabaseBuilder configuration, app.sync.ConnectionFactory connectionFactory, Object transactionFunction) {
        this.configuration = configuration;
        this.openDelegate = null;
        this.transactionFunction = transactionFunction;
        this.openHelper = null;
        // No connection source is set, so useConnection throws unless driver is assigned later,
        // where Room would build one over the database's own open helper.
        this.driver = null;
    }

    /** Runs the block with the database's connection (opening it first if needed) and gives its result. */
    public Object useConnection(boolean readOnly, Function1 block) {
        if (this.driver == null) {
            throw new IllegalStateException("The database has no connection source");
        }
        // readOnly is not read, so every block goes through the same driver.open call, where Room
        // picks a reader or writer connection by it.
        return block.invoke(this.driver.open(this.configuration.name));
    }

    public void close() {
        if (this.openHelper != null) {
            this.openHelper.close();
        }
    }

    private static final String READ_IDENTITY = "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1";

    private static boolean hasRoomMasterTable(SqliteDatabase db) {
        SqliteCursor statement = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            statement.bindText(1, "room_master_table");
            return statement.next();
        } finally {
            statement.close();
        }
    }

    private static boolean hasEmptySchema(SqliteDatabase db) {
        SqliteCursor statement = db.query("SELECT count(*) FROM sqlite_master WHERE name != ?");
        try {
            statement.bindText(1, "android_metadata");
            return statement.next() && statement.getLong(0) == 0L;
        } finally {
            statement.close();
        }
    }

    private void updateIdentity(SqliteDatabase db) {
        SqlExec.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        x3.c_2 statement = db.T("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, this.openDelegate.identityHash);
            statement.N();
        } finally {
            statement.close();
        }
    }

    private void validate(SqliteDatabase db, String prefix) {
        SchemaValidationResult result = this.openDelegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException(prefix + result.expectedFoundMsg);
        }
    }

    private void checkIdentity(SqliteDatabase db) {
        if (hasRoomMasterTable(db)) {
            String identityHash = null;
            SqliteCursor statement = db.query(READ_IDENTITY);
            try {
                if (statement.next()) {
                    identityHash = statement.getString(0);
                }
            } finally {
                statement.close();
            }
            if (!this.openDelegate.identityHash.equals(identityHash) && !this.openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + this.openDelegate.identityHash + ", found: " + identityHash);
            }
        } else {
            // A database without Room's master table gets its schema checked and the identity written.
            db.db.beginTransaction();
            try {
                validate(db, "Pre-packaged database has an invalid schema: ");
                this.openDelegate.onPostMigrate(db);
                updateIdentity(db);
                db.db.setTransactionSuccessful();
            } finally {
                db.db.endTransaction();
            }
        }
    }

    private final class OpenCallback extends s0_2 {
        OpenCallback(int version) {
            super(version);
        }

        @Override
        public void onConfigure(SqliteDatabase db) {
            if (configuration.journalMode == JournalMode.TRUNCATE) {
                SqliteCursor statement = db.query("PRAGMA journal_mode = TRUNCATE");
                try {
                    statement.next();
                } finally {
                    statement.close();
                }
            }
        }

        @Override
        public void onCreate(SqliteDatabase db) {
            boolean empty = hasEmptySchema(db);
            openDelegate.createAllTables(db);
            if (!empty) {
                validate(db, "Pre-packaged database has an invalid schema: ");
            }
            updateIdentity(db);
            openDelegate.onCreate(db);
        }

        private void migrate(SqliteDatabase db, int oldVersion, int newVersion) {
            // No migrations are added, so every version change is destructive, if allowed.
            if (configuration.isMigrationRequired(oldVersion, newVersion)) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
            openDelegate.dropAllTables(db);
            openDelegate.createAllTables(db);
        }

        @Override
        public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SqliteDatabase db) {
            // Every open checks the identity hash and the schema before the delegate's onOpen.
            checkIdentity(db);
            // Room's own open runs this schema check only inside checkIdentity, when the master
            // table is missing.
            validate(db, "");
            openDelegate.onOpen(db);
        }
    }
}
