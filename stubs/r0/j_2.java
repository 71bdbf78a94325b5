// Stand-in for a renamed library class (r0.j_2), plain: only what the launcher's files call.
package r0;

public class j_2 {
    public r0.ObserverList f;
    public k.i0_2 h;
    public j_2() {}
    public <R> R e(Object a0) { return null; }
}
