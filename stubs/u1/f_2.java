// Stand-in for Compose UI's ComposeUiNode.Companion (u1.f_2): c is the companion instance the layout code reads.
package u1;

public class f_2 {
    public static u1.f_2 c = new u1.f_2();
    public f_2() {}
}
