// Stand-in for a renamed library class (j0.t_2), plain: only what the launcher's files call.
package j0;

public class t_2 {
    public t_2() {}
    public static <R> R c(Object a0, Object a1, Object a2) { return null; }
    public static <R> R e(Object a0, Object a1, Object a2) { return null; }
    public static <R> R o(Object a0, Object a1, Object a2) { return null; }
    public static <R> R q(Object a0) { return null; }
    public static <R> R s(Object a0, Object a1) { return null; }
    public static <R> R v(Object a0, Object a1, Object a2) { return null; }
    public static <R> R w(Object a0, Object a1, Object a2) { return null; }
    public static <R> R y(Object a0) { return null; }
    public static Object n(Object a0) { return null; }
}
