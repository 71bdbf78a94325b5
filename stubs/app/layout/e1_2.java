// Stand-in for a renamed library class (app.layout.e1_2), plain: only what the launcher's files call.
package app.layout;

public class e1_2 {
    public e1_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
}
