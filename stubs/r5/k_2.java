// Stand-in for a renamed library class (r5.k_2), plain: only what the launcher's files call.
package r5;

public class k_2 {
    public k_2() {}
    public <R> R getParent() { return null; }
}
