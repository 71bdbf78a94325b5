// Stand-in for a renamed library class (i6.c_2), plain: only what the launcher's files call.
package i6;

public class c_2 {
    public c_2() {}
    public static <R> R G(Object a0) { return null; }
    public static <R> R H(Object a0) { return null; }
    public static <R> R k(Object a0, Object a1) { return null; }
    public static <R> R v(Object a0, Object a1) { return null; }
}
