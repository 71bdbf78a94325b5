// Stand-in for Compose UI's ComposeUiNode factory (u1.e_2.b, what the composer creates nodes with) under its shrunk name (u1.x_2), plain: only what the launcher's files call.
package u1;

public class x_2 {
    public x_2() {}
}
