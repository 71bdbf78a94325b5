// Stand-in for Compose foundation's RoundedCornerShape (b = copy with new corner sizes) under its shrunk name (a0.d_2), plain: only what the launcher's files call.
package a0;

public class d_2 extends e1.c0_2 {
    public d_2() {}
    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
