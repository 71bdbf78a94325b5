// Stand-in for a Compose modifier-node class (B = a value cleared before the node's invalidations) under its shrunk name (c0.j_2), plain: only what the launcher's files call.
package c0;

public class j_2 {
    public Object B;
    public j_2() {}
}
