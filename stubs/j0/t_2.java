// Stand-in for Compose runtime's effect / state / updater helpers (j0.t_2): e = LaunchedEffect, c = DisposableEffect, q = mutableStateOf, w = node setter, y = updateChangedFlags, x = rememberCoroutineScope.
package j0;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public t_2() {}

    /** DisposableEffect(key, effect): runs the effect (a kotlin Function1 of j0.j0_2 giving a j0.i0_2) after the pass; disposes it when the key changes or the composition drops it. */
    public static <R> R c(Object a0, Object a1, Object a2) {
        s_2 composer = (s_2) a2;
        boolean changed = composer.h(a0);
        Object slot = composer.L();
        if (changed || slot == n_2.a) {
            composer.g0(new DisposableEffectImpl(a1));
        }
        return null;
    }

    /** LaunchedEffect(key, block): launches the suspend block when remembered, again (cancelling the old job) when the key changes. */
    public static <R> R e(Object a0, Object a1, Object a2) {
        s_2 composer = (s_2) a1;
        boolean changed = composer.h(a2);
        Object slot = composer.L();
        if (changed || slot == n_2.a) {
            composer.g0(new v0_2(null, a0));
        }
        return null;
    }

    /** Sets the composite key hash on the node: nothing to do here. */
    public static <R> R o(Object a0, Object a1, Object a2) { return null; }

    /** mutableStateOf(value). */
    @SuppressWarnings("unchecked")
    public static <R> R q(Object a0) { return (R) new MutableState(a0); }

    /** Applies the composite key hash: nothing to do here. */
    public static <R> R s(Object a0, Object a1) { return null; }

    public static <R> R v(Object a0, Object a1, Object a2) { return null; }

    /** Updater.set(setter, value) on the current node: see s_2.applyToNode. */
    public static <R> R w(Object a0, Object a1, Object a2) {
        ((s_2) a1).applyToNode(a2);
        return null;
    }

    /** updateChangedFlags: the flags as they are. */
    @SuppressWarnings("unchecked")
    public static <R> R y(Object a0) { return (R) a0; }

    public static Object n(Object a0) { return null; }

    /** rememberCoroutineScope(composer): a remembered scope on the main dispatcher, cancelled when the composition drops it. */
    public static r5.u_2 x(Object a0) {
        s_2 composer = (s_2) a0;
        Object slot = composer.L();
        if (slot == n_2.a) {
            slot = new ScopeCanceller();
            composer.g0(slot);
        }
        return ((ScopeCanceller) slot).scope;
    }

    /** CompositionScopedCoroutineScopeCanceller: the remembered record of one rememberCoroutineScope. */
    static final class ScopeCanceller extends e2_2 {
        /**
         * Compose builds this scope from the composition's own coroutine context; here it is
         * always a new SupervisorJob on the main dispatcher, linked to no recomposer.
         */
        final r5.u_2 scope = new r5.u_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** DisposableEffectImpl: the remembered record of one DisposableEffect. */
    static final class DisposableEffectImpl extends e2_2 {
        private final Object effect;
        private i0_2 result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // Any kotlin Function1 (ResultDispatchFunction kind 0, the picker's registration).
            if (effect instanceof kotlin.jvm.functions.Function1) {
                @SuppressWarnings("unchecked")
                Object disposable = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new j0_2());
                result = disposable instanceof i0_2 ? (i0_2) disposable : null;
            }
        }

        @Override
        public void onForgotten() {
            i0_2 disposable = result;
            result = null;
            if (disposable != null) {
                disposable.a();
            }
        }
    }
}
