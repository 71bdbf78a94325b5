// Stand-in for a Compose UI class under the name (node.NodeLookup), plain: only what the launcher's files call.
package node;

public class NodeLookup {
    public NodeLookup() {}
    public static <R> R find(Object a0, Object a1) { return null; }
}
