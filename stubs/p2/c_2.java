// Stand-in for Compose UI's Density (p = Dp.toPx) under its shrunk name (p2.c_2), plain: only what the launcher's files call.
package p2;

public class c_2 {
    public c_2() {}
    public <R> R U(Object a0) { return null; }
    public float p(Object a0) { return 0f; }
    public int y(Object a0) { return 0; }
}
