// Stand-in for a renamed library class (app.layout.t0_2), plain: only what the launcher's files call.
package app.layout;

public class t0_2 {
    public static Object c;
    public t0_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
