// Stand-in for androidx lifecycle's LifecycleOwner under the name (androidx.lifecycle.LifecycleOwner), plain: only what the launcher's files call.
package androidx.lifecycle;

public class LifecycleOwner {
    public LifecycleOwner() {}
    public androidx.lifecycle.Lifecycle getLifecycle() { return null; }
}
