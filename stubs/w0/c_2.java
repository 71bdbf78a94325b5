// Stand-in for a renamed library class (w0.c_2), plain: only what the launcher's files call.
package w0;

public class c_2 {
    public c_2() {}
    public static <R> R b(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object a(Object a0, Object a1, Object a2) { return null; }
}
