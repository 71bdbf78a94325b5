/*
 * release disables the held EventHub through setEnabled(false), turning off its callbacks and
 * dispatcher.
 */
package app.activityresult;

public final class Releaser {
    public final EventHub controller;

    public Releaser(i3.e_2 owner, EventHub controller) {
        this.controller = controller;
    }

    public final void release() {
        this.controller.setEnabled(false);
    }
}
