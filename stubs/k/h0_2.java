// Stand-in for androidx.collection's MutableScatterMap (b = contains, m = set) under its shrunk name (k.h0_2), plain: only what the launcher's files call.
package k;

public class h0_2 {
    public h0_2() {}
    /**
     * Always false here; m stores nothing.
     */
    public boolean b(Object a0) { return false; }
    public <R> R m(Object a0, Object a1) { return null; }
}
