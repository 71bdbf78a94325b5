// Stand-in for a renamed library class (drawing.DrawNode), plain: only what the launcher's files call.
package drawing;

public class DrawNode {
    public DrawNode() {}
}
