// Stand-in for a renamed library class (w0.e_2), plain: only what the launcher's files call.
package w0;

public class e_2 {
    public e_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return null; }
    public static <R> R b(Object a0) { return null; }
}
