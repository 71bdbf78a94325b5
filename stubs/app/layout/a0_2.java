// Stand-in for a Compose material3 class under its shrunk name (app.layout.a0_2), plain: only what the launcher's files call.
package app.layout;

public class a0_2 {
    public static Object a;
    public a0_2() {}
}
