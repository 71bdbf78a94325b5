// Stand-in for Room's DBUtil.performSuspending: runs a block on the database's connection, in a transaction when asked, and gives its result (without suspending).
package dbcore;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public class DbCoroutines {
    public DbCoroutines() {}

    public static Object performInTransaction(Database database, boolean readOnly, boolean inTransaction, Function1 block, Object continuation) {
        roomdb.ConnectionManager manager = database.connectionManager;
        if (manager == null) {
            throw new IllegalStateException("lateinit property connectionManager has not been initialized");
        }
        return manager.useConnection(readOnly, connection -> {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            SQLiteDatabase db = ((x3.a_2) connection).db;
            if (readOnly) {
                db.beginTransactionNonExclusive();
            } else {
                db.beginTransaction();
            }
            try {
                Object result = block.invoke(connection);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        });
    }
}
