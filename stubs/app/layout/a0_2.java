// Stand-in for a renamed library class (app.layout.a0_2), plain: only what the launcher's files call.
package app.layout;

public class a0_2 {
    public static Object a;
    public a0_2() {}
}
