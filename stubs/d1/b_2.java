// Stand-in for Compose UI's geometry Offset (a_3 = the packed x and y) under its shrunk name (d1.b_2), plain: only what the launcher's files call.
package d1;

public class b_2 {
    public long a_3;
    public b_2() {}
    public b_2(Object a0) {}
    public static <R> R a(Object a0, Object a1) { return null; }
    public static <R> R f(Object a0, Object a1) { return null; }
}
