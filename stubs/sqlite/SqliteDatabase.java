// Stand-in for androidx.sqlite's SQLiteConnection as Room's open delegate sees it (query = prepare); the same connection as x3.a_2.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqliteDatabase extends x3.a_2 {
    public SqliteDatabase(SQLiteDatabase db) {
        super(db);
    }

    /** Prepares a statement (a row statement here); nothing runs until it is stepped. */
    public SqliteCursor query(String sql) {
        return new SqliteCursor(this.db, sql);
    }
}
