// Stand-in for Compose foundation's ScrollingLogic (float / offset conversions, c = dispatch a scroll, f = scroll with a priority) under its shrunk name (q.u1_2), plain: only what the launcher's files call.
package q;

public class u1_2 {
    public Object d;
    public Object k;
    public u1_2() {}
    public <R> R c(Object a0, Object a1, Object a2) { return null; }
    public <R> R d(Object a0) { return null; }
    public <R> R e(Object a0) { return null; }
    public float g(Object a0) { return 0f; }
    public <R> R h(Object a0) { return null; }
    public Object b(long a0, boolean a1, Object a2) { return null; }
    public Object f(Object a0, Object a1, Object a2) { return null; }
}
