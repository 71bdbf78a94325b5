// Stand-in for a renamed library class (u.i_2), plain: only what the launcher's files call.
package u;

public class i_2 {
    public i_2() {}
    public static <R> R a(Object a0, Object a1, Object a2) { return null; }
    public static <R> R d(Object a0, Object a1) { return null; }
}
