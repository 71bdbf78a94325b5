// Stand-in for activity-compose's BackHandler (p3.s_2.a), the sp text unit (C = Int.sp) and a plain d.
package p3;

import android.content.Context;
import android.content.ContextWrapper;

import app.activityresult.DispatchFunction;
import app.activityresult.EventHub;
import app.activityresult.EventHubCallback;
import kotlin.jvm.functions.Function0;

public class s_2 {
    private static final Object BACK_HANDLER_KEY = new Object();

    public s_2() {}
    /** The sp TextUnit (packed as Compose packs it: unit type Sp in the high bits, the float's bits low). */
    @SuppressWarnings("unchecked")
    public static <R> R C(Object a0) {
        float value = ((Number) a0).floatValue();
        return (R) Long.valueOf(0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL));
    }

    /**
     * BackHandler(enabled, onBack, composer, flags): a remembered EventHub carries onBack and the
     * enabled flag; a DisposableEffect keyed on the activity's back source registers it through
     * DispatchFunction kind 0 (and unregisters through the UnregisterTask kind 0 that returns).
     */
    public static <R> R a(Object a0, Object a1, Object a2, Object a3) {
        j0.s_2 composer = (j0.s_2) a2;
        composer.startGroup(BACK_HANDLER_KEY);
        try {
            Object remembered = composer.L();
            if (remembered == j0.n_2.a) {
                remembered = new EventHub(new EventHubCallback());
                composer.g0(remembered);
            }
            EventHub hub = (EventHub) remembered;
            hub.listener = (Function0) a1;
            hub.setEnabled(Boolean.TRUE.equals(a0));
            app.core.CoreActivity activity = findActivity(composer.context());
            // With no app.core.CoreActivity up the ContextWrapper chain, nothing is registered and
            // no error is raised, unlike activity-compose's BackHandler, which fails when no
            // OnBackPressedDispatcherOwner is provided.
            if (activity != null) {
                d.b_2 source = activity.getBackSource();
                j0.t_2.c(source, new DispatchFunction(0, source, hub), composer);
            }
        } finally {
            composer.endGroup();
        }
        return null;
    }

    public static <R> R d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }

    private static app.core.CoreActivity findActivity(Context context) {
        while (context != null) {
            if (context instanceof app.core.CoreActivity) {
                return (app.core.CoreActivity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
