// Stand-in for androidx's OnBackPressedDispatcherOwner / OnBackPressedDispatcher (app.core.d0_2): a() gives the dispatcher (itself), which keeps the app.core.w_2 callbacks and hands back presses to the last enabled one.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    private final List<w_2> callbacks = new ArrayList<>();

    public d0_2() {}

    /** The dispatcher. */
    @SuppressWarnings("unchecked")
    public <R> R a() { return (R) this; }

    public void add(w_2 callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public void remove(w_2 callback) {
        callbacks.remove(callback);
    }

    /** Whether any callback is enabled. */
    public boolean hasEnabledCallbacks() {
        for (w_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** Hands a back press to the last added enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            w_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleBack();
                return true;
            }
        }
        return false;
    }
}
