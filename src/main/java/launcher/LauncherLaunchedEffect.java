package launcher;

import com.garlatix.launcher.LauncherActivity;

/**
 * The launcher screen's start-up effect: notes once per composition of the screen that it is shown.
 */
public final class LauncherLaunchedEffect extends y4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LauncherActivity activity;
    public final int kind;

    public LauncherLaunchedEffect(LauncherActivity activity, w4.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final w4.c_2 k(Object value, w4.c_2 completion) {
        return new LauncherLaunchedEffect(activity, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LauncherLaunchedEffect) k(scope, (w4.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        t6.d_2.a.a("LauncherActivity: screen shown in %s", activity.getClass().getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
