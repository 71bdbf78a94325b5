// Stand-in for Compose UI graphics' Color (a = the packed value, f = Unspecified, b(color, alpha) = copy with that alpha, c = equals) under its shrunk name (e1.o_2), plain: only what the launcher's files call.
package e1;

public class o_2 {
    public static long a;
    public static Object b;
    public static long f;
    public static int g;
    public o_2() {}
    public o_2(Object a0) {}
    public static <R> R b(Object a0, Object a1) { return null; }
    public static boolean c(Object a0, Object a1) { return false; }
}
