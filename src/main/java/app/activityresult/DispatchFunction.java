/*
 * Packs many small callbacks into one Function1. The constructor stores a case number and two
 * captured values, and invoke switches on that number to cast those values and the single argument
 * to the types that case needs. The cases register a hub's dispatcher or callback and return an
 * UnregisterTask, launch a WallpaperCoroutine for a non-null Uri, draw circles, bind ids into SQL,
 * insert a log row, set a recomposer to ShutDown, place a child, build per-item constraints for a
 * line, and complete a pending job. Any throwable from a case leaves through sneakyThrow
 * unchanged.
 */
package app.activityresult;

import a6.q_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.h0_2;

import app.core.d0_2;
import app.core.e0;
import app.core.w_2;
import app.core.x_2;

import app.layout.t0_2;

import j0.a2_2;
import j0.j0_2;
import j0.v1_2;
import j0.v2;
import j0.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import k.i0_2;

import kotlin.jvm.functions.Function1;
import q.h2_2;
import q.s1_2;
import q.t_2;
import q.u1_2;
import q.w0_2;

import r5.c1_2;
import r5.u_2;

import u5.a0_2;

import app.wallpaper.WallpaperCoroutine;

import x.r;
import x.s_2;

public final class DispatchFunction implements Function1 {
    /**
     * Chooses the branch of invoke; any value other than 0 to 17 falls to the default branch,
     * which builds a y.t0_2.
     */
    public final /* synthetic */ int kind;
    /**
     * The runtime types of first and second depend on kind, and invoke casts them without checks,
     * so a wrong pairing throws ClassCastException.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // The single try around the switch lets every case's throwable reach sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    d.b_2 source = (d.b_2) this.first;
                    EventHub eventHub = (EventHub) this.second;
                    j0_2 effectScope = (j0_2) argument;
                    // A set registry wins and receives the hub's dispatcher; only without it does
                    // the owner path wrap the hub's callbacks in a new w_2, add it to callbacks.a
                    // so EventHub.setEnabled reaches it, and register it with the owner.
                    a6.j_2 registry = source.a;
                    if (registry != null) {
                        a6.j_2.c(registry, eventHub.dispatcher);
                    } else {
                        d0_2 owner = source.b;
                        if (owner != null) {
                            e0 callbacks = eventHub.callbacks;
                            callbacks.getClass();
                            x_2 handler = new x_2(callbacks, null);
                            w_2 callback = new w_2(callbacks, handler);
                            callbacks.a.add(callback);
                            a6.j_2.c(owner.a(), callback);
                        } else {
                            // With neither registry nor owner set, q_2.p is called and null is
                            // returned if it returns.
                            q_2.p("Unreachable");
                            return null;
                        }
                    }
                    // The returned UnregisterTask of kind 0 holds the same source and hub.
                    return new UnregisterTask(0, source, eventHub);
                case 1:
                    u_2 coroutineScope = (u_2) this.first;
                    Context context = (Context) this.second;
                    Uri uri = (Uri) argument;
                    // A null Uri launches nothing, yet Unit is still returned.
                    if (uri != null) {
                        r5.w_2.p(coroutineScope, null, new WallpaperCoroutine(context, uri, null, 4), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    v2 colorState = (v2) this.first;
                    v2 dpState = (v2) this.second;
                    g1.d_2 drawScope = (g1.d_2) argument;
                    float strokeWidth = drawScope.p(t0_2.c);
                    long color = ((e1.o_2) colorState.getValue()).a;
                    float baseSize = i0.k_2.c;
                    float divisor = 2;
                    // The radius is half the base size minus half the stroke, so the stroke's
                    // outer edge lands on the half size; e.g. base 24 and stroke 2 give radius 12
                    // drawn at 11.
                    float radius = drawScope.p(baseSize / divisor);
                    float halfStroke = strokeWidth / divisor;
                    g1.d_2.d(drawScope, color, radius - halfStroke, new g1.g(strokeWidth, 0.0f, 0, 30), 108);
                    // The second circle is drawn only when dpState's value compares above 0, at
                    // that value converted and inset by the same half stroke.
                    if (p2.f_2.a(((p2.f_2) dpState.getValue()).d, 0) > 0) {
                        g1.d_2.d(drawScope, ((e1.o_2) colorState.getValue()).a, drawScope.p(((p2.f_2) dpState.getValue()).d) - halfStroke, g1.f_2.b, 108);
                    }
                    return kotlin.Unit.INSTANCE;
                case 3:
                    String sql = (String) this.first;
                    ArrayList idList = (ArrayList) this.second;
                    x3.a_2 connection = (x3.a_2) argument;
                    connection.getClass();
                    x3.c_2 statement = connection.T(sql);
                    try {
                        int size = idList.size();
                        int i = 0;
                        // SQL parameters are 1-based while the list is 0-based, so ids [7, 9, 4]
                        // bind at 1, 2 and 3; each element must be a Number or the cast fails.
                        int bindIndex = 1;
                        while (i < size) {
                            Object id = idList.get(i);
                            i++;
                            statement.d(bindIndex, ((Number) id).longValue());
                            bindIndex++;
                        }
                        // Execution comes after all binds, and the finally closes the statement
                        // even when a bind or the execution throws.
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                case 4:
                    logdb.LogDao logDao = (logdb.LogDao) this.first;
                    logdb.LogEntity logEntry = (logdb.LogEntity) this.second;
                    x3.a_2 logConnection = (x3.a_2) argument;
                    logConnection.getClass();
                    h0_2 insertAdapter = logDao.cache;
                    // nullif(?, 0) turns a bound id of 0 into NULL, and OR ABORT makes a
                    // constraint conflict fail this insert.
                    x3.c_2 insertStatement = logConnection.T("INSERT OR ABORT INTO `logs` (`id`,`timestamp`,`level`,`message`,`throwableStr`,`app`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
                    try {
                        h0_2.d(insertStatement, logEntry);
                        insertStatement.N();
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            i6.c_2.k(insertStatement, failure);
                        }
                    }
                    i6.c_2.k(insertStatement, null);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    z_2 sink = (z_2) this.first;
                    i0_2 listener = (i0_2) this.second;
                    // sink.A always sees the argument first; the listener, when not null, gets the
                    // same argument after it.
                    sink.A(argument);
                    if (listener != null) {
                        listener.a(argument);
                    }
                    return kotlin.Unit.INSTANCE;
                case 6:
                    a2_2 recomposer = (a2_2) this.first;
                    Throwable closeCause = (Throwable) this.second;
                    Throwable error = (Throwable) argument;
                    // Under recomposer.c's lock the stored cause becomes closeCause, and the
                    // argument error goes with it to j5.a_2.b unless it is null or a
                    // CancellationException; a null closeCause stores null whatever the error, and
                    // the state is then set to ShutDown.
                    synchronized (recomposer.c) {
                        if (closeCause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    j5.a_2.b(closeCause, error);
                                }
                            }
                        } else {
                            closeCause = null;
                        }
                        recomposer.e = closeCause;
                        a0_2 state = recomposer.u;
                        v1_2 shutDown = v1_2.ShutDown;
                        state.getClass();
                        state.i(null, shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                case 7:
                    s.i_2 targetSource = (s.i_2) this.first;
                    s.j_2 startInteraction = (s.j_2) this.second;
                    Throwable startFailure = (Throwable) argument;
                    // The failure is ignored, so the interaction goes to b whether completion was
                    // normal or not.
                    targetSource.b(startInteraction);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    s.i_2 otherSource = (s.i_2) this.first;
                    s.h_2 otherInteraction = (s.h_2) this.second;
                    Throwable otherFailure = (Throwable) argument;
                    // As in case 7, the completion cause is ignored and the interaction always
                    // goes to b.
                    otherSource.b(otherInteraction);
                    return kotlin.Unit.INSTANCE;
                case 9:
                    q.a_2 holder = (q.a_2) this.first;
                    q.g entry = (q.g) this.second;
                    Throwable removalCause = (Throwable) argument;
                    // The cause is ignored; the entry goes to holder.a.j on any completion.
                    holder.a.j(entry);
                    return kotlin.Unit.INSTANCE;
                case 10:
                    s1_2 scrollScope = (s1_2) this.first;
                    u1_2 scrollState = (u1_2) this.second;
                    t_2 delta = (t_2) argument;
                    // A reversed delta flips the sign; component 1 of the offset is used for
                    // Horizontal scrolling and component 2 otherwise, then both go to d1.b_2.f.
                    float sign = delta.b ? -1.0f : 1.0f;
                    long offset = delta.a;
                    scrollScope.a(1, d1.b_2.f(scrollState.d == w0_2.Horizontal ? d1.b_2.a(1, offset) : d1.b_2.a(2, offset), sign));
                    return kotlin.Unit.INSTANCE;
                case 11:
                    h2_2 accumulator = (h2_2) this.first;
                    Function1 consumer = (Function1) this.second;
                    ((Long) argument).getClass();
                    // Reading and zeroing before calling consumer means each amount is delivered
                    // once, and anything consumer adds stays for the next call; e.g. 5.5 pending
                    // passes 5.5 and leaves 0.
                    float pending = accumulator.e;
                    accumulator.e = 0.0f;
                    consumer.invoke(pending);
                    return kotlin.Unit.INSTANCE;
                case 12:
                    s5.d_2 dispatcher = (s5.d_2) this.first;
                    q6.w_2 task = (q6.w_2) this.second;
                    Throwable cancelCause = (Throwable) argument;
                    // On any completion, with or without a cause, the task is taken off
                    // dispatcher.f's queue through removeCallbacks.
                    dispatcher.f.removeCallbacks(task);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    u.a0_2 layoutNode = (u.a0_2) this.first;
                    s1.i0_2 placeable = (s1.i0_2) this.second;
                    s1.h0_2 placementScope = (s1.h0_2) argument;
                    // A set v places the child with h0_2.l, otherwise with h0_2.i; both get r and
                    // s converted by placementScope.y.
                    boolean relative = layoutNode.v;
                    float left = layoutNode.r;
                    if (relative) {
                        s1.h0_2.l(placementScope, placeable, placementScope.y(left), placementScope.y(layoutNode.s));
                    } else {
                        s1.h0_2.i(placementScope, placeable, placementScope.y(left), placementScope.y(layoutNode.s));
                    }
                    return kotlin.Unit.INSTANCE;
                case 14:
                    s_2 spanProvider = (s_2) this.first;
                    x.l_2 measure = (x.l_2) this.second;
                    // Each span yields a Pair of a running item index and constraints from the
                    // running start and the span width; e.g. spans 2 and 1 from item 5 give (5,
                    // measure.a(0, 2)) and (6, measure.a(2, 1)).
                    r line = spanProvider.a((Integer) argument);
                    int itemIndex = line.a;
                    List spans;
                    ArrayList result = new ArrayList<>((spans = line.b).size());
                    int count = spans.size();
                    int start = 0;
                    for (int j = 0; j < count; j++) {
                        int span = (int) ((x.b_2) spans.get(j)).a;
                        Integer key = itemIndex;
                        long constraints = measure.a(start, span);
                        p2.a_2 wrapped = new p2.a_2(constraints);
                        result.add(new kotlin.Pair(key, wrapped));
                        itemIndex++;
                        start += span;
                    }
                    return result;
                case 15:
                    x.l_2 measurer = (x.l_2) this.first;
                    x.k_2 provider = (x.k_2) this.second;
                    int lineIndex = ((Integer) argument).intValue();
                    s_2 lineSpans = measurer.e;
                    // The measurer must already hold its spans, or NullPointerException is thrown
                    // here.
                    Objects.requireNonNull(lineSpans);
                    // The line's span count is measured from offset 0 and passed with the index
                    // and provider.d to provider.e.
                    int lineSpan = lineSpans.d(lineIndex);
                    return provider.e(lineIndex, measurer.a(0, lineSpan), 0, lineSpan, provider.d);
                case 16:
                    y.d_2 node = (y.d_2) this.first;
                    y.e_2 requestState = (y.e_2) this.second;
                    c2.d_2 disposeEvent = (c2.d_2) argument;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Any active request gets b and node.r is cleared before the job is handled,
                    // so node.r is null on every exit.
                    c2.e_2 activeRequest = node.r;
                    if (activeRequest != null) {
                        activeRequest.b();
                    }
                    node.r = null;
                    c1_2 job = requestState.b;
                    if (job != null) {
                        job.getClass();
                        Object jobState;
                        // Completes the job with Unit, retrying while its state is in transition.
                        do {
                            jobState = job.c0(c1_2.d.get(job), unit);
                            if (jobState == r5.w_2.d || jobState == r5.w_2.e) {
                                requestState.b = null;
                                return unit;
                            }
                        } while (jobState == r5.w_2.f);
                        // A state other than r5.w_2.d, e or f reaches job.k; d or e return early.
                        job.k(jobState);
                    }
                    // requestState.b is cleared on every path, including with no job.
                    requestState.b = null;
                    return unit;
                case 17:
                    y.t0_2 holderState = (y.t0_2) this.first;
                    Object value = this.second;
                    j0_2 disposableScope = (j0_2) argument;
                    // The value goes to holderState.f.i at once, and the returned UnregisterTask
                    // of kind 4 holds holder and value.
                    holderState.f.i(value);
                    return new UnregisterTask(4, holderState, value);
                default:
                    // Built from first, the Map argument and second.
                    return new y.t0_2((u0.e_2) this.first, (Map) argument, (u0.d_2) this.second);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
