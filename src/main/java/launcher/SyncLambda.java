/*
 * Runs an endless coroutine loop: check for cancellation, perform one round through syncOnce, then
 * suspend for DELAY_MS. A round reads unsynced rows from state.dao, sends them through state.api,
 * and only on an HTTP success marks those row ids synced and deletes synced rows. invoke builds a
 * fresh instance through create, carrying state and kind, so every start has its own label.
 */
package launcher;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

import logdb.LogEntity;

import network.SyncState;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * The log sync coroutine (kind 1, the only one): each round reads the unsynced rows (oldest first,
 * at most 100), posts them through SyncApi, and on success marks them synced and deletes the synced
 * rows; on any failure the rows stay for the next round. Rounds repeat every DELAY_MS while the
 * scope lives. Failures go to logcat only, so the sync never writes log rows of its own.
 */
public final class SyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The wait between rounds. */
    public static final long DELAY_MS = 5_000L;
    public static final String TAG = "LogSync";

    public final SyncState state;
    public final int kind;
    /**
     * Set to 1 before each delay so a resume is told apart from the first start.
     */
    private int label;

    public SyncLambda(SyncState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SyncLambda) this.create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new SyncLambda(this.state, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the start, label 1 a resume after the delay; a cancelled delay throws here.
        ResultKt.throwOnFailure(result);
        while (true) {
            // ensureActive throws CancellationException once the scope's job is cancelled, so no
            // further round is sent after cancellation.
            JobKt.ensureActive(this.getContext());
            this.syncOnce();
            this.label = 1;
            // When delay suspends, the marker goes back to the caller; on resume invokeSuspend is
            // entered again and the loop restarts at its top with the next round.
            Object delayed = DelayKt.delay(DELAY_MS, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }

    /** One round; true when rows were sent and marked synced. */
    public final boolean syncOnce() {
        try {
            List<LogEntity> rows = (List<LogEntity>) this.state.dao.getUnsyncedLogs(this);
            if (rows == null || rows.isEmpty()) {
                return false;
            }
            // execute runs the call on the current thread, so the round blocks until a response
            // arrives or an IOException is thrown.
            Response<ResponseBody> response = this.state.api.sendLogs(rows).execute();
            ResponseBody body = response.body();
            // The body is closed before the status check so it is released on both outcomes; its
            // content is never read.
            if (body != null) {
                body.close();
            }
            if (!response.isSuccessful()) {
                Log.w(TAG, "Sync of " + rows.size() + " log rows refused: HTTP " + response.code());
                return false;
            }
            // Ids come only from the rows that were sent, so rows written after the read are not
            // marked and wait for the next round.
            ArrayList<Long> ids = new ArrayList<>(rows.size());
            for (LogEntity row : rows) {
                ids.add(row.id);
            }
            this.state.dao.markSynced(ids, null);
            this.state.dao.deleteSyncedLogs(this);
            return true;
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "Sync of log rows failed; they stay for the next round", e);
            return false;
        }
    }
}
