// Stand-in for a renamed library class (p.s_2), plain: only what the launcher's files call.
package p;

public class s_2 {
    public s_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static <R> R c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static <R> R e(Object a0, Object a1, Object a2) { return null; }
    public static <R> R g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public static <R> R h(Object a0, Object a1) { return null; }
    public static <R> R i(Object a0, Object a1, Object a2) { return null; }
}
