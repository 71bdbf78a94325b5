// Stand-in for androidx activity's back-callback holder behind an EventHub (app.core.e0(hub)): a = registered callbacks (app.core.w_2), b = the hub's enabled flag, c = closeables released on cleanup.
package app.core;

import kotlin.jvm.functions.Function0;

public class e0 {
    public java.util.ArrayList a = new java.util.ArrayList();
    public Object b = Boolean.FALSE;
    public java.util.concurrent.CopyOnWriteArrayList c = new java.util.concurrent.CopyOnWriteArrayList();
    /** The EventHub this holder belongs to (its listener is the back action). */
    public final Object hub;

    public e0() {
        this.hub = null;
    }

    public e0(Object a0) {
        this.hub = a0;
    }

    /** Runs the hub's current back action. */
    public void handleBack() {
        if (hub instanceof app.activityresult.EventHub) {
            Function0 listener = ((app.activityresult.EventHub) hub).listener;
            if (listener != null) {
                listener.invoke();
            }
        }
    }
}
