// Stand-in for Compose UI graphics' DrawScope (d = drawCircle, p = Dp.toPx) under its shrunk name (g1.d_2), plain: only what the launcher's files call.
package g1;

public class d_2 {
    public d_2() {}
    public static <R> R d(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    /**
     * This is always 0, while Compose's Dp.toPx multiplies by the density.
     */
    public float p(Object a0) { return 0f; }
}
