// Stand-in for a renamed library class (u.z_2), plain: only what the launcher's files call.
package u;

public class z_2 {
    public z_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static <R> R c(Object a0, Object a1) { return null; }
    public static <R> R f(Object a0, Object a1) { return null; }
    public static <R> R g(Object a0, Object a1, Object a2) { return null; }
}
