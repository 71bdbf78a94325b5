// Stand-in for Compose runtime's slot-table Anchor under its shrunk name (j0.a_2), plain: only what the launcher's files call.
package j0;

public class a_2 {
    public a_2() {}
}
