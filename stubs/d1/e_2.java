// Stand-in for Compose UI's geometry Size (a_3 = the packed width and height) under its shrunk name (d1.e_2), plain: only what the launcher's files call.
package d1;

public class e_2 {
    public static long a_3;
    public e_2() {}
    public e_2(Object a0) {}
    public static boolean c(Object a0) { return false; }
}
