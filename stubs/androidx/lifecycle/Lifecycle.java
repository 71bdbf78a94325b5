// Stand-in for androidx's Lifecycle (the type androidx.lifecycle.t_2.g() returns: a = addObserver, f = removeObserver), plain: only what the launcher's files call.
package androidx.lifecycle;

public class Lifecycle {
    public Lifecycle() {}
    public Object a(Object observer) { return null; }
    public Object f(Object observer) { return null; }
}
