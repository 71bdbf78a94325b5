// Stand-in for a renamed library class (drawing.FillNode), plain: only what the launcher's files call.
package drawing;

public class FillNode {
    public Object outline;
    public Object shape;
    public FillNode() {}
}
