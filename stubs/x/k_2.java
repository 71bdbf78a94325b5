// Stand-in for a Compose foundation lazy-grid class (e = measure a line) under its shrunk name (x.k_2), plain: only what the launcher's files call.
package x;

public class k_2 {
    public Object d;
    public k_2() {}
    public <R> R e(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
