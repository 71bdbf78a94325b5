// Stand-in for kotlinx-coroutines' ChildHandle (getParent) under its shrunk name (r5.k_2), plain: only what the launcher's files call.
package r5;

public class k_2 {
    public k_2() {}
    public <R> R getParent() { return null; }
}
