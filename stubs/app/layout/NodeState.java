// Stand-in for a renamed library class (app.layout.NodeState), plain: only what the launcher's files call.
package app.layout;

public class NodeState {
    public NodeState() {}
}
