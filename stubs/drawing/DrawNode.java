// Stand-in for a Compose UI modifier-node class under the name (drawing.DrawNode), plain: only what the launcher's files call.
package drawing;

public class DrawNode {
    public DrawNode() {}
}
