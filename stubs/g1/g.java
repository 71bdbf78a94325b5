// Stand-in for Compose UI graphics' Stroke draw style (width, miter, cap, join) under its shrunk name (g1.g), plain: only what the launcher's files call.
package g1;

public class g {
    public g() {}
    public g(Object a0) {}
    public g(Object a0, Object a1, Object a2, Object a3) {}
}
