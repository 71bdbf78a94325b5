// Stand-in for Compose UI's Constraints (packed in a long) under its shrunk name (p2.a_2), plain: only what the launcher's files call.
package p2;

public class a_2 {
    public long a;
    public a_2() {}
    public a_2(Object a0) {}
    public static boolean c(Object a0) { return false; }
    public static boolean d(Object a0) { return false; }
    public static int g(Object a0) { return 0; }
    public static int h(Object a0) { return 0; }
}
