// Stand-in for Compose foundation's RoundedCornerShape factories (a(size) = RoundedCornerShape(size)) under its shrunk name (a0.e_2), plain: only what the launcher's files call.
package a0;

public class e_2 {
    public static e1.c0_2 a;
    public e_2() {}
    public static <R> R a(Object a0) { return null; }
}
