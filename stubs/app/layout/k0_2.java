// Stand-in for a Compose material3 class under its shrunk name (app.layout.k0_2), plain: only what the launcher's files call.
package app.layout;

public class k0_2 {
    public static s1.i_2 a;
    public k0_2() {}
}
