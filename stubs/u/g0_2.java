// Stand-in for a renamed library class (u.g0_2), plain: only what the launcher's files call.
package u;

public class g0_2 {
    public g0_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3) { return null; }
}
