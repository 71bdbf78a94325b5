/*
 * Holds a callbacks list and a dispatcher built from the given EventHubCallback; setEnabled
 * updates every registered w_2 and then the dispatcher.
 */
package app.activityresult;

import app.core.e0;
import app.core.w_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class EventHub {
    public Function0 listener;
    /**
     * DispatchFunction case 0 adds its w_2 entries to this list.
     */
    public final e0 callbacks = new e0(this);
    public final d.a_2 dispatcher;

    public EventHub(EventHubCallback callback) {
        this.dispatcher = new d.a_2(this, callback);
    }

    public final void setEnabled(boolean enabled) {
        e0 callbacks = this.callbacks;
        callbacks.b = enabled;
        ArrayList registered = callbacks.a;
        int size = registered.size();
        int i = 0;
        while (i < size) {
            Object item = registered.get(i);
            i++;
            w_2 callback = (w_2) item;
            // A callback stays enabled only while it wants to be and the hub is enabled.
            callback.f(callback.e && enabled);
        }
        // The dispatcher is updated only after every registered callback.
        this.dispatcher.f(enabled);
    }
}
