/*
 * Runs every logs-table operation as a DbCoroutines.performInTransaction call on the shared
 * Database, handing the statement work to a DispatchFunction or ValueConverter object. The three
 * writes pass false, true as the two flags and the read passes true, false. Each write returns the
 * coroutine suspension marker when the transaction suspends and Unit once it has finished,
 * dropping any value the transaction produced.
 */
package logdb;

import androidx.lifecycle.h0_2;

import app.activityresult.DispatchFunction;

import convert.ValueConverter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import dbcore.Database;
import dbcore.DbCoroutines;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LogDao {
    public final h0_2 cache;
    public final Database db;

    public LogDao(Database db) {
        this.db = db;
        this.cache = new h0_2(10);
    }

    /**
     * Marks the given rows synced by building one ? placeholder per id, so three ids yield UPDATE
     * logs SET isSynced = 1 WHERE id IN (?,?,?).
     */
    public final Object markSynced(ArrayList ids, Continuation continuation) {
        StringBuilder stringBuilder = new StringBuilder("UPDATE logs SET isSynced = 1 WHERE id IN (");
        int size = ids.size();
        for (int i = 0; i < size; i++) {
            stringBuilder.append("?");
            if (i < size - 1) {
                stringBuilder.append(",");
            }
        }
        String sql = stringBuilder.append(")").toString();
        // The statement and the id list travel together in DispatchFunction kind 3, so the
        // placeholder count matches the list it was built from.
        DispatchFunction function = new DispatchFunction(3, sql, ids);
        Object result = DbCoroutines.performInTransaction(this.db, false, true, function, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Inserts one row (an id of 0 gets the next id) in a transaction, through DispatchFunction kind 4. */
    public final Object insert(LogEntity entry, Continuation continuation) {
        Object result = DbCoroutines.performInTransaction(this.db, false, true, new DispatchFunction(4, this, entry), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** At most 100 unsynced rows, oldest first, as a List of LogEntity, through ValueConverter kind 13. */
    public final Object getUnsyncedLogs(Continuation continuation) {
        return DbCoroutines.performInTransaction(this.db, true, false, new ValueConverter(13), continuation);
    }

    /** Deletes the rows already marked synced, in a transaction, through ValueConverter kind 12. */
    public final Object deleteSyncedLogs(Continuation continuation) {
        Object result = DbCoroutines.performInTransaction(this.db, false, true, new ValueConverter(12), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
