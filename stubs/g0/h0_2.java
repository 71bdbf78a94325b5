// Stand-in for a renamed library class (g0.h0_2), plain: only what the launcher's files call.
package g0;

public class h0_2 {
    public h0_2() {}
    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}
