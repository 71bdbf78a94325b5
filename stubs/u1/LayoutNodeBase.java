// Stand-in for a Compose UI modifier-node class (what a node traversal visits) under the name (u1.LayoutNodeBase), plain: only what the launcher's files call.
package u1;

public class LayoutNodeBase extends q.FlagNode {
    public LayoutNodeBase() {}
}
