// Stand-in for Compose UI's ComposeUiNode.Companion (b = the node factory; c / d / e / f = set modifier / locals / measure policy / composite key hash) under its shrunk name (u1.e_2), plain: only what the launcher's files call.
package u1;

public class e_2 {
    public static u1.x_2 b;
    public static u1.d_2 c;
    public static u1.d_2 d;
    public static u1.d_2 e;
    public static u1.d_2 f;
    public static u1.c_2 g;
    public e_2() {}
}
