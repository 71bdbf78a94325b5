// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (shrunk z3.f_2): Android's SQLiteOpenHelper handing its hooks to the support callback.
package z3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.sync.s0_2;

import sqlite.SqliteDatabase;

public class f_2 extends SQLiteOpenHelper {
    /** The database reference holder; its field e keeps the wrapped database once opened. */
    public final q1.e_2 dbRef;
    public final s0_2 callback;

    public f_2(Context context, String name, q1.e_2 dbRef, s0_2 callback) {
        // No error handler is passed, so a corrupt database gets Android's default handling
        // instead of reaching the callback as in the androidx helper.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private SqliteDatabase wrap(SQLiteDatabase db) {
        Object held = this.dbRef.e;
        if (held instanceof SqliteDatabase && ((SqliteDatabase) held).db == db) {
            return (SqliteDatabase) held;
        }
        SqliteDatabase wrapped = new SqliteDatabase(db);
        this.dbRef.e = wrapped;
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        this.callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.callback.onOpen(wrap(db));
    }
}
