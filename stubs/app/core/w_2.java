// Stand-in for androidx's OnBackPressedCallback (app.core.w_2(callbacks, handler)): e = wants to be enabled, f(enabled) sets it, e() removes it from the dispatcher it was added to.
package app.core;

public class w_2 {
    /** Whether the callback wants to be enabled; the hub's flag gates it. */
    public boolean e = true;
    private boolean enabled;
    private final Object handler;
    d0_2 dispatcher;

    public w_2() {
        this(null, null);
    }

    public w_2(Object a0) {
        this(a0, null);
    }

    public w_2(Object a0, Object a1) {
        this.handler = a1;
        this.enabled = e && a0 instanceof e0 && Boolean.TRUE.equals(((e0) a0).b);
    }

    /** Removes this callback from its dispatcher. */
    public <R> R e() {
        d0_2 owner = dispatcher;
        dispatcher = null;
        if (owner != null) {
            owner.remove(this);
        }
        return null;
    }

    /** setEnabled. */
    public <R> R f(Object a0) {
        enabled = Boolean.TRUE.equals(a0);
        return null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** handleOnBackPressed. */
    public void handleBack() {
        if (handler instanceof x_2) {
            ((x_2) handler).handleBack();
        }
    }
}
