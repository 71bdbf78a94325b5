// Stand-in for a renamed library class (c0.e_2), plain: only what the launcher's files call.
package c0;

public class e_2 {
    public e_2() {}
    public static <R> R c(Object a0, Object a1, Object a2) { return null; }
    public static <R> R d(Object a0, Object a1, Object a2) { return null; }
    public static <R> R h(Object a0, Object a1) { return null; }
}
