// Stand-in for Room's RoomOpenDelegate (androidx.room.RoomOpenDelegate): version, identity hashes and the create / drop / open / validate hooks a generated database gives.
package textspan;

import dbcore.SchemaValidationResult;

import sqlite.SqliteDatabase;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteDatabase connection);

    public abstract void dropAllTables(SqliteDatabase connection);

    public abstract void onCreate(SqliteDatabase connection);

    public abstract void onOpen(SqliteDatabase connection);

    public abstract void onPreMigrate(SqliteDatabase connection);

    public abstract void onPostMigrate(SqliteDatabase connection);

    public abstract SchemaValidationResult onValidateSchema(SqliteDatabase connection);
}
