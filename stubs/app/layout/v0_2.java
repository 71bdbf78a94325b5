// Stand-in for a renamed library class (app.layout.v0_2), plain: only what the launcher's files call.
package app.layout;

public class v0_2 {
    public v0_2() {}
    public static <R> R c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public static <R> R e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
}
