// Stand-in for androidx lifecycle's LifecycleOwner (g = getLifecycle) under its shrunk name (androidx.lifecycle.t_2), plain: only what the launcher's files call.
package androidx.lifecycle;

public class t_2 {
    public t_2() {}
    public androidx.lifecycle.Lifecycle g() { return null; }
}
