// Stand-in for a renamed library class (app.layout.m0_2), plain: only what the launcher's files call.
package app.layout;

public class m0_2 {
    public static j0.w2_2 a;
    public m0_2() {}
    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
