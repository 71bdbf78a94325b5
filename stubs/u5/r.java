// Stand-in for a renamed library class (u5.r), plain: only what the launcher's files call.
package u5;

public class r {
    public r() {}
    public static <R> R a(Object a0) { return null; }
    public static Object e(Object a0, Object a1, Object a2) { return null; }
}
