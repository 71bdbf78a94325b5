// Stand-in for androidx.sqlite's SQLiteConnection (shrunk x3.a_2; T = prepare), on Android's own android.database.sqlite.SQLiteDatabase.
package x3;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    /** The Android database this connection runs its statements on. */
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** Prepares a statement; nothing runs until it is stepped. */
    public c_2 T(String sql) {
        return new c_2(this.db, sql);
    }

    /** Whether this connection's thread is inside a transaction. */
    public boolean inTransaction() {
        return this.db.inTransaction();
    }
}
