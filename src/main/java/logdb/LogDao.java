package logdb;

import androidx.lifecycle.h0_2;

import app.activityresult.DispatchFunction;

import coroutine.ContinuationFrame;

import java.util.ArrayList;

import dbcore.Database;
import dbcore.DbCoroutines;

import result.UnitValue;

import suspension.SuspendState;

public final class LogDao {
    public final h0_2 cache;
    public final Database db;

    public LogDao(Database db) {
        this.db = db;
        this.cache = new h0_2(10);
    }

    /**
     * Marks the given ids as synced in one transaction. There is one placeholder per id, so three
     * ids give "IN (?,?,?)".
     */
    public final Object markSynced(ArrayList ids, ContinuationFrame continuation) {
        StringBuilder stringBuilder = new StringBuilder("UPDATE logs SET isSynced = 1 WHERE id IN (");
        int size = ids.size();
        for (int i = 0; i < size; i++) {
            stringBuilder.append("?");
            if (i < size - 1) {
                stringBuilder.append(",");
            }
        }
        String sql = stringBuilder.append(")").toString();
        DispatchFunction function = new DispatchFunction(3, sql, ids);
        Object result = DbCoroutines.performInTransaction(this.db, false, true, function, continuation);
        // The suspended marker is passed up so the coroutine resumes later. Otherwise the result
        // is Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
