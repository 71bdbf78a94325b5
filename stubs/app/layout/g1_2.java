// Stand-in for a renamed library class (app.layout.g1_2), plain: only what the launcher's files call.
package app.layout;

public class g1_2 {
    public g1_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) { return null; }
}
