// Stand-in for a renamed library class (drawing.FillNode), plain: only what the launcher's files call.
package drawing;

public class FillNode {
    public Object outline;
    public FillNode shape;
    public Object createOutline(long size, Object direction, Object density) { return null; }
    public FillNode() {}
}
