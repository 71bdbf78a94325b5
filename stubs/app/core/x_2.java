// Stand-in for androidx activity's back handler of an app.core.e0 (app.core.x_2(callbacks, unused)): handling back runs the hub's back action.
package app.core;

public class x_2 {
    private final Object callbacks;

    public x_2() {
        this.callbacks = null;
    }

    public x_2(Object a0) {
        this.callbacks = a0;
    }

    public x_2(Object a0, Object a1) {
        this.callbacks = a0;
    }

    public void handleBack() {
        if (callbacks instanceof e0) {
            ((e0) callbacks).handleBack();
        }
    }
}
