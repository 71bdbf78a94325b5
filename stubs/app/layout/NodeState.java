// Stand-in for Compose material3's RippleConfiguration (the value under LocalRippleConfiguration) under the name (app.layout.NodeState), plain: only what the launcher's files call.
package app.layout;

public class NodeState {
    public NodeState() {}
}
