// Stand-in for a Compose material3 class under its shrunk name (app.layout.q0_2), plain: only what the launcher's files call.
package app.layout;

public class q0_2 {
    public static Object a;
    public q0_2() {}
}
