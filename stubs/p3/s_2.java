// Stand-in for a renamed library class (p3.s_2), plain: only what the launcher's files call.
package p3;

public class s_2 {
    public s_2() {}
    public static <R> R C(Object a0) { return null; }
    public static <R> R a(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <R> R d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
