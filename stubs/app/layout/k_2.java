// Stand-in for a Compose material3 class under its shrunk name (app.layout.k_2), plain: only what the launcher's files call.
package app.layout;

public class k_2 {
    public static float a;
    public k_2() {}
}
