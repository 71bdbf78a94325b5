// Stand-in for a renamed library class (j5.a_2), plain: only what the launcher's files call.
package j5;

public class a_2 {
    public a_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static <R> R b(Object a0, Object a1) { return null; }
    public static <R> R n(Object a0, Object a1) { return null; }
}
