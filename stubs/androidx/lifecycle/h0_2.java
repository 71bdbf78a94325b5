// Stand-in for a shrunk class that bundles Room's insert adapter and androidx's GetContent contract, picked by kind.
package androidx.lifecycle;

import android.content.Intent;

public class h0_2 {
    /** The kind that is the GetContent contract for images. */
    public static final int GET_CONTENT = 0;

    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    /** The kind that is Room's insert adapter for logdb.LogEntity (the DAO's cache). */
    public static final int LOG_INSERT = 10;

    /**
     * The insert adapter's bind: a LogEntity's seven columns, in the order of the `logs` insert
     * (id, timestamp, level, message, throwableStr, app, isSynced); isSynced is 1 or 0.
     */
    public static void d(x3.c_2 statement, logdb.LogEntity entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.timestamp);
        statement.bindLong(3, entity.level);
        statement.bindText(4, entity.message);
        if (entity.throwableStr == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, entity.throwableStr);
        }
        statement.bindText(6, entity.app);
        statement.bindLong(7, entity.isSynced ? 1L : 0L);
    }

    /** The GetContent request for an image. */
    public Intent createIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
    }
}
