// Stand-in for Compose UI's ComposeUiNode setter (what j0.t_2.w applies to a new node) under its shrunk name (u1.d_2), plain: only what the launcher's files call.
package u1;

public class d_2 {
    public d_2() {}
}
