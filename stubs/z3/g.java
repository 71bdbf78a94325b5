// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (shrunk z3.g): context d, name e, callback f, write-ahead logging h; its Android open helper is made lazily by DispatchCallable's default branch.
package z3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.DispatchCallable;

public class g {
    /** DispatchCallable tags from 17 up take its default branch, which builds the open helper. */
    private static final int OPEN_HELPER_TAG = 17;

    public android.content.Context d;
    public java.lang.String e;
    public app.sync.s0_2 f;
    public boolean h;
    private SQLiteOpenHelper delegate;

    public g() {}

    public g(android.content.Context context, String name, app.sync.s0_2 callback) {
        this.d = context;
        this.e = name;
        this.f = callback;
    }

    private synchronized SQLiteOpenHelper delegate() {
        if (this.delegate == null) {
            this.delegate = (SQLiteOpenHelper) new DispatchCallable(OPEN_HELPER_TAG, this).invoke();
        }
        return this.delegate;
    }

    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        this.h = enabled;
        if (this.delegate != null) {
            this.delegate.setWriteAheadLoggingEnabled(enabled);
        }
    }

    public String getDatabaseName() {
        return this.e;
    }

    public SQLiteDatabase getWritableDatabase() {
        // Gives the Android database itself, where the androidx helper returns its
        // SupportSQLiteDatabase wrapper.
        return delegate().getWritableDatabase();
    }

    public synchronized void close() {
        if (this.delegate != null) {
            this.delegate.close();
        }
    }
}
