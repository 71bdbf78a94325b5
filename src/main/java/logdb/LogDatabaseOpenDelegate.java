/*
 * Creates, opens, migrates and checks the SQLite schema for a single logs table, together with the
 * room_master_table that records the schema's identity hash. The database layer calls
 * createAllTables or dropAllTables to build or remove the schema, onOpen on each opening to
 * prepare change tracking, onPostMigrate after migrations, and onValidateSchema to compare the
 * live table against the expected definition. onOpen reaches into the owning AppDatabase_Impl for
 * its ChangeTracker, so that tracker must be set before the database opens. Every query cursor is
 * closed on both the success and the failure path before the next step runs.
 */
package logdb;

import com.garlatix.launcher.data.local.AppDatabase_Impl;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import textspan.OpenDelegate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import util.Checks;

import dbcore.ChangeTracker;
import dbcore.ModificationLog;
import dbcore.SchemaValidationResult;
import dbcore.TrackerTables;

import schema.ColumnSpec;
import schema.ForeignKeySpec;
import schema.ForeignKeyColumn;
import schema.IndexInfo;
import schema.TableSchema;

import collect.ImmutableListBuilder;
import collect.MapBuilder;
import collect.NameCollector;

import sql.SqlExec;

import sqlite.SqliteCursor;
import sqlite.SqliteDatabase;

import dbutil.CursorUtils;
import dbutil.TableInfoUtils;

public final class LogDatabaseOpenDelegate extends OpenDelegate {
    public final AppDatabase_Impl database;

    public LogDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Passes 2 and two hash strings to OpenDelegate; the first string is the same identity
        // hash that createAllTables stores in room_master_table.
        super(2, "e70cf0a27f06dbd85645f7c93b27ddf2", "4eb6b9d8223a68b8886895f71fdfd104");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SqliteDatabase sqliteDatabase) {
        // throwableStr is the only nullable column, matching the single notNull false entry in
        // onValidateSchema, and AUTOINCREMENT keeps SQLite from handing out an id it has used
        // before.
        SqlExec.execute(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `message` TEXT NOT NULL, `throwableStr` TEXT, `app` TEXT NOT NULL, `isSynced` INTEGER NOT NULL)");
        SqlExec.execute(sqliteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps exactly one hash row, so running this
        // against an existing file overwrites that row rather than adding a second one.
        SqlExec.execute(sqliteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e70cf0a27f06dbd85645f7c93b27ddf2')");
    }

    @Override
    public final void dropAllTables(SqliteDatabase sqliteDatabase) {
        // Only logs is dropped; room_master_table and its hash row stay in place.
        SqlExec.execute(sqliteDatabase, "DROP TABLE IF EXISTS `logs`");
    }

    @Override
    public final void onCreate(SqliteDatabase sqliteDatabase) {
    }

    @Override
    public final void onOpen(SqliteDatabase sqliteDatabase) {
        // If internalTracker has not been set yet this throws an uninitialized-property exception
        // naming it, and the throw null after it is never reached.
        ChangeTracker invalidationTracker = this.database.internalTracker;
        if (invalidationTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalTracker");
            throw null;
        }
        TrackerTables trackerTables = invalidationTracker.trackerTables;
        // getClass() here serves only to throw a NullPointerException if trackerTables is null.
        trackerTables.getClass();
        SqliteCursor query = sqliteDatabase.query("PRAGMA query_only");
        boolean readBoolean;
        try {
            query.next();
            readBoolean = query.readBoolean();
        } catch (Throwable th) {
            CursorUtils.closeCursor(query, th);
            throw th;
        }
        CursorUtils.closeCursor(query, null);
        if (!readBoolean) {
            SqlExec.execute(sqliteDatabase, "PRAGMA temp_store = MEMORY");
            SqlExec.execute(sqliteDatabase, "PRAGMA recursive_triggers = 1");
            // Dropping any leftover table first means the modification log starts empty for this
            // connection.
            SqlExec.execute(sqliteDatabase, "DROP TABLE IF EXISTS room_table_modification_log");
            if (trackerTables.tempTablesSupported) {
                SqlExec.execute(sqliteDatabase, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without temp-table support the same statement runs with TEMP removed,
                // case-sensitively, so the log becomes an ordinary table; the statement then
                // begins CREATE  TABLE with a double space.
                SqlExec.execute(sqliteDatabase, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            ModificationLog modificationLog = trackerTables.modificationLog;
            ReentrantLock reentrantLock = modificationLog.lock;
            // Sets dirty only while holding the log's lock, and the finally block releases that
            // lock even if the write fails.
            reentrantLock.lock();
            try {
                modificationLog.dirty = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Waits until no other thread holds the tracker's sync lock.
        synchronized (invalidationTracker.syncLock) {
        }
    }

    @Override
    public final void onPreMigrate(SqliteDatabase sqliteDatabase) {
    }

    @Override
    public final void onPostMigrate(SqliteDatabase sqliteDatabase) {
        // Collects all trigger names and closes the cursor before dropping anything, so no DROP
        // runs while the sqlite_master query is still open.
        NameCollector createNameCollector = CursorUtils.createNameCollector();
        SqliteCursor query = sqliteDatabase.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.next()) {
                createNameCollector.add(query.getString(0));
            }
        } catch (Throwable th) {
            CursorUtils.closeCursor(query, th);
            throw th;
        }
        CursorUtils.closeCursor(query, null);
        ListIterator it = CursorUtils.toList(createNameCollector).listIterator(0);
        while (it.hasNext()) {
            String str = (String) it.next();
            // Only triggers whose names start with room_fts_content_sync_, matched
            // case-sensitively, are dropped; all others are kept.
            if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                SqlExec.execute(sqliteDatabase, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final SchemaValidationResult onValidateSchema(SqliteDatabase sqliteDatabase) {
        Map map;
        // Builds the expected definition of logs: seven columns in declaration order, with id at
        // primary-key position 1 and every other column at 0, and no foreign keys or indices.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("level", new ColumnSpec("level", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("message", new ColumnSpec("message", "TEXT", true, 0, null, 1));
        linkedHashMap.put("throwableStr", new ColumnSpec("throwableStr", "TEXT", false, 0, null, 1));
        linkedHashMap.put("app", new ColumnSpec("app", "TEXT", true, 0, null, 1));
        linkedHashMap.put("isSynced", new ColumnSpec("isSynced", "INTEGER", true, 0, null, 1));
        TableSchema tableInfo = new TableSchema(linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        SqliteCursor query = sqliteDatabase.query("PRAGMA table_info(`logs`)");
        try {
            if (query.next()) {
                int columnIndex = CursorUtils.columnIndex(query, "name");
                int columnIndex2 = CursorUtils.columnIndex(query, "type");
                int columnIndex3 = CursorUtils.columnIndex(query, "notnull");
                int columnIndex4 = CursorUtils.columnIndex(query, "pk");
                int columnIndex5 = CursorUtils.columnIndex(query, "dflt_value");
                MapBuilder mapBuilder = new MapBuilder();
                do {
                    String string = query.getString(columnIndex);
                    String string2 = query.getString(columnIndex2);
                    // notnull is stored as an integer, so any nonzero value counts as NOT NULL; a
                    // null dflt_value stays null instead of becoming a string.
                    boolean z = query.getLong(columnIndex3) != 0;
                    int i = (int) query.getLong(columnIndex4);
                    String defaultValue = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                    mapBuilder.put(string, new ColumnSpec(string, string2, z, i, defaultValue, 2));
                } while (query.next());
                map = mapBuilder.build();
            } else {
                map = MapsKt.emptyMap();
            }
        } catch (Throwable th) {
            CursorUtils.closeCursor(query, th);
            throw th;
        }
        CursorUtils.closeCursor(query, null);
        query = sqliteDatabase.query("PRAGMA foreign_key_list(`logs`)");
        ImmutableListBuilder freeze;
        try {
            int columnIndex6 = CursorUtils.columnIndex(query, "id");
            int columnIndex7 = CursorUtils.columnIndex(query, "seq");
            int columnIndex8 = CursorUtils.columnIndex(query, "table");
            int columnIndex9 = CursorUtils.columnIndex(query, "on_delete");
            int columnIndex10 = CursorUtils.columnIndex(query, "on_update");
            // readForeignKeyColumns reads every row of the foreign-key list first, and reset then
            // rewinds the cursor so the loop below can walk the same rows again.
            Iterable readForeignKeyColumns = TableInfoUtils.readForeignKeyColumns(query);
            query.reset();
            ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
            while (query.next()) {
                // SQLite lists each foreign key once per column, with seq 0, 1 and so on. Only the
                // seq 0 row creates a ForeignKeySpec, and its from and to lists collect every
                // column sharing that id, so a two-column key with id 0 yields one spec with two
                // entries in each list.
                if (query.getLong(columnIndex7) == 0) {
                    int i2 = (int) query.getLong(columnIndex6);
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next : readForeignKeyColumns) {
                        if (((ForeignKeyColumn) next).id == i2) {
                            arrayList3.add(next);
                        }
                    }
                    Iterator it = arrayList3.iterator();
                    while (it.hasNext()) {
                        ForeignKeyColumn foreignKeyColumn = (ForeignKeyColumn) it.next();
                        arrayList.add(foreignKeyColumn.fromColumn);
                        arrayList2.add(foreignKeyColumn.toColumn);
                    }
                    immutableListBuilder.add(new ForeignKeySpec(query.getString(columnIndex8), query.getString(columnIndex9), query.getString(columnIndex10), arrayList, arrayList2));
                }
            }
            freeze = Checks.freeze(immutableListBuilder);
        } catch (Throwable th) {
            CursorUtils.closeCursor(query, th);
            throw th;
        }
        CursorUtils.closeCursor(query, null);
        query = sqliteDatabase.query("PRAGMA index_list(`logs`)");
        ImmutableListBuilder immutableListBuilder2 = null;
        try {
            int columnIndex11 = CursorUtils.columnIndex(query, "name");
            int columnIndex12 = CursorUtils.columnIndex(query, "origin");
            int columnIndex13 = CursorUtils.columnIndex(query, "unique");
            // Index info is left null when a column is missing or an index cannot be read.
            if (columnIndex11 != -1 && columnIndex12 != -1 && columnIndex13 != -1) {
                ImmutableListBuilder immutableListBuilder3 = new ImmutableListBuilder();
                boolean complete = true;
                while (query.next()) {
                    // SQLite gives origin c to indices made with CREATE INDEX, so indices backing
                    // the primary key or a UNIQUE constraint are left out; a unique value of 1
                    // marks a unique index.
                    if ("c".equals(query.getString(columnIndex12))) {
                        IndexInfo readIndex = TableInfoUtils.readIndex(sqliteDatabase, query.getString(columnIndex11), query.getLong(columnIndex13) == 1);
                        // One unreadable index makes the whole list null rather than a partial
                        // list, and the scan stops there.
                        if (readIndex == null) {
                            complete = false;
                            break;
                        }
                        immutableListBuilder3.add(readIndex);
                    }
                }
                if (complete) {
                    immutableListBuilder2 = Checks.freeze(immutableListBuilder3);
                }
            }
        } catch (Throwable th) {
            CursorUtils.closeCursor(query, th);
            throw th;
        }
        CursorUtils.closeCursor(query, null);
        TableSchema tableInfo2 = new TableSchema(map, freeze, immutableListBuilder2);
        // A mismatch returns false with a message that names the table and entity class and prints
        // the expected and found definitions one after the other.
        if (!tableInfo.equals(tableInfo2)) {
            StringBuilder stringBuilder = new StringBuilder("logs(com.garlatix.launcher.data.local.LogEntity).\n Expected:\n");
            stringBuilder.append(tableInfo);
            stringBuilder.append("\n Found:\n");
            stringBuilder.append(tableInfo2);
            return new SchemaValidationResult(stringBuilder.toString(), false);
        }
        // A match returns true with no message.
        return new SchemaValidationResult((String) null, true);
    }
}
