// Stand-in for a renamed library class (u.k0_2), plain: only what the launcher's files call.
package u;

public class k0_2 {
    public static u.s_2 a;
    public static u.s_2 b;
    public k0_2() {}
    public static <R> R c(Object a0, Object a1) { return null; }
    public static <R> R e(Object a0) { return null; }
    public static <R> R h(Object a0) { return null; }
}
