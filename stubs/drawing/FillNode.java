// Stand-in for Compose foundation's background node (outline = shape.createOutline(size, layoutDirection, density)) under the name (drawing.FillNode), plain: only what the launcher's files call.
package drawing;

public class FillNode {
    public Object outline;
    public FillNode shape;
    public Object createOutline(long size, Object direction, Object density) { return null; }
    public FillNode() {}
}
