// Stand-in for a renamed library class (i6.k_2), plain: only what the launcher's files call.
package i6;

public class k_2 {
    public k_2() {}
    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object k(Object a0, Object a1, Object a2) { return null; }
}
