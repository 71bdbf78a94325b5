// Stand-in for a renamed library class (u1.LayoutNodeBase), plain: only what the launcher's files call.
package u1;

public class LayoutNodeBase extends q.FlagNode {
    public LayoutNodeBase() {}
}
