/*
 * Suspend lambda that, on each start, logs the simple class name of its activity once and
 * completes without suspending.
 */
package launcher;

import com.garlatix.launcher.LauncherActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launcher screen's start-up effect: notes once per composition of the screen that it is shown.
 */
public final class LauncherLaunchedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherActivity activity;
    public final int kind;

    public LauncherLaunchedEffect(LauncherActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The start value is dropped; the new block carries only the activity and kind.
        return new LauncherLaunchedEffect(activity, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh block is built for every start, so repeated starts log again.
        return ((LauncherLaunchedEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only the class name is logged, and nothing else about the activity.
        t6.d_2.a.a("LauncherActivity: screen shown in %s", activity.getClass().getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
