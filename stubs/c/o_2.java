// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (c.o_2.remember) and the launcher type it returns (ManagedActivityResultLauncher: app.activityresult.ScopedWrapper, whose superclass i6.k_2 extends this).
package c;

import android.content.Context;
import android.content.ContextWrapper;

import app.activityresult.LauncherHolder;
import app.activityresult.ResultDispatchFunction;
import app.activityresult.ScopedWrapper;

import java.util.Arrays;
import java.util.UUID;

public class o_2 {
    public o_2() {}

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer): remembers the current
     * onResult, a key, a LauncherHolder and the ScopedWrapper over it; registers with the host
     * activity's ResultRegistry through ResultDispatchFunction kind 0 as a DisposableEffect keyed
     * on (registry, key, contract), whose dispose (CleanupTask kind 0) unregisters.
     */
    public static ScopedWrapper remember(Object contract, Object onResult, Object composer) {
        j0.s_2 c = (j0.s_2) composer;
        Object empty = j0.n_2.a;
        // rememberUpdatedState(onResult): the callback always reads the latest one.
        Object slot = c.L();
        if (slot == empty) {
            slot = new UpdatedState();
            c.g0(slot);
        }
        UpdatedState currentOnResult = (UpdatedState) slot;
        currentOnResult.setValue(onResult);
        // The key is kept only in the composition, unlike the real launcher, which holds it in
        // rememberSaveable so that a recreated activity still receives a pending result.
        Object key = c.L();
        if (key == empty) {
            key = UUID.randomUUID().toString();
            c.g0(key);
        }
        core.ResultRegistry registry = registryOf(c.context());
        Object holder = c.L();
        if (holder == empty) {
            holder = new LauncherHolder();
            c.g0(holder);
        }
        Object launcher = c.L();
        if (launcher == empty) {
            launcher = new ScopedWrapper((LauncherHolder) holder);
            c.g0(launcher);
        }
        j0.t_2.c(Arrays.asList(registry, key, contract),
                new ResultDispatchFunction(holder, registry, (String) key, contract, currentOnResult, 0), c);
        return (ScopedWrapper) launcher;
    }

    /** LocalActivityResultRegistryOwner: the registry of the CoreActivity the context belongs to. */
    private static core.ResultRegistry registryOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof app.core.CoreActivity) {
                return ((app.core.CoreActivity) context).getResultRegistry();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** rememberUpdatedState's holder: written on every pass, read only by the result callback, so a write recomposes nothing. */
    static final class UpdatedState implements runtime.MutableState {
        private volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            value = newValue;
        }
    }
}
