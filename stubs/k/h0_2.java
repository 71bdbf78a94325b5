// Stand-in for a renamed library class (k.h0_2), plain: only what the launcher's files call.
package k;

public class h0_2 {
    public h0_2() {}
    public boolean b(Object a0) { return false; }
    public <R> R m(Object a0, Object a1) { return null; }
}
