// Stand-in for an androidx back-handling class under its shrunk name (d.a_2), plain: only what the launcher's files call.
package d;

public class a_2 {
    public a_2() {}
    public a_2(Object a0) {}
    public a_2(Object a0, Object a1) {}
    public <R> R e() { return null; }
    public <R> R f(Object a0) { return null; }
}
