// Stand-in for Compose foundation's row measure policy (u.h0_2): set on a node, it lays the node out horizontally.
package u;

public class h0_2 {
    public h0_2() {}
}
