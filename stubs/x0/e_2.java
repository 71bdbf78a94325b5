// Stand-in for Compose UI's Alignment (a = align) under its shrunk name (x0.e_2), plain: only what the launcher's files call.
package x0;

public class e_2 {
    public e_2() {}
    public <R> R a(Object a0, Object a1, Object a2) { return null; }
}
