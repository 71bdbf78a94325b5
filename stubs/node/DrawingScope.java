// Stand-in for Compose UI's DrawScope (canvas size, layout direction) under the name (node.DrawingScope), plain: only what the launcher's files call.
package node;

public class DrawingScope {
    public DrawingScope canvas;
    /**
     * Always 0L here: a zero size.
     */
    public long size() { return 0L; }
    public DrawingScope() {}
    public <R> R getLayoutDirection() { return null; }
}
