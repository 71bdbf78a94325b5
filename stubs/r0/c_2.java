// Stand-in for a renamed library class (r0.c_2), plain: only what the launcher's files call.
package r0;

public class c_2 {
    public c_2() {}
    public c_2(Object a0) {}
    public c_2(Object a0, Object a1, Object a2) {}
    public <R> R d(Object a0, Object a1, Object a2) { return null; }
    public <R> R e(Object a0, Object a1) { return null; }
}
