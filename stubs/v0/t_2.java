// Stand-in for Compose runtime's SnapshotStateObserver (b = pending changes, c = sending notifications, f = the scope maps) under its shrunk name (v0.t_2), plain: only what the launcher's files call.
package v0;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public Function1 a;
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean c;
    public l0.e_2 f;
    public Object g;
    public t_2() {}
    public boolean a() { return false; }
}
