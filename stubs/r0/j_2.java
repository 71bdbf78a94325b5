// Stand-in for a Compose runtime class (remembered-value events: e = forget a remembered value) under its shrunk name (r0.j_2), plain: only what the launcher's files call.
package r0;

public class j_2 {
    public r0.ObserverList f;
    public k.i0_2 h;
    public j_2() {}
    public <R> R e(Object a0) { return null; }
}
