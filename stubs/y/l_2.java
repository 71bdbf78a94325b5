// Stand-in for a Compose foundation lazy-layout class (c / d compose an item's content) under its shrunk name (y.l_2), plain: only what the launcher's files call.
package y;

public class l_2 {
    public l_2() {}
    public static <R> R c(Object a0, Object a1, Object a2) { return null; }
    public static <R> R d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
