// Stand-in for androidx.sqlite's SQLiteStatement as Room's open delegate reads it (next = step, readBoolean = getBoolean(0), getString = getText); the same statement as x3.c_2.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqliteCursor extends x3.c_2 {
    public SqliteCursor(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public boolean next() {
        return N();
    }

    /** The first column of the current row as a boolean. */
    public boolean readBoolean() {
        return getBoolean(0);
    }

    public String getString(int index) {
        return k(index);
    }
}
