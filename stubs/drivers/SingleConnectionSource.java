// Stand-in for Room's SupportSQLiteDriver: hands out the one connection of a support open helper (z3.g).
package drivers;

import sqlite.SqliteDatabase;

public class SingleConnectionSource implements sqlite.SqlDriver {
    public final z3.g openHelper;
    private SqliteDatabase connection;

    public SingleConnectionSource(z3.g openHelper) {
        this.openHelper = openHelper;
    }

    @Override
    public synchronized SqliteDatabase open(String fileName) {
        android.database.sqlite.SQLiteDatabase db = this.openHelper.getWritableDatabase();
        if (this.connection == null || this.connection.db != db) {
            this.connection = new SqliteDatabase(db);
        }
        return this.connection;
    }
}
