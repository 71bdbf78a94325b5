// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (shrunk app.sync.s0_2): the schema version and the create / upgrade / downgrade / open hooks an open helper calls.
package app.sync;

import sqlite.SqliteDatabase;

public abstract class s0_2 {
    public final int version;

    public s0_2(int version) {
        this.version = version;
    }

    public void onConfigure(SqliteDatabase db) {
    }

    public abstract void onCreate(SqliteDatabase db);

    public abstract void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SqliteDatabase db) {
    }
}
