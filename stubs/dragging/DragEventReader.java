// Stand-in for a renamed library class (dragging.DragEventReader), plain: only what the launcher's files call.
package dragging;

public class DragEventReader {
    public Object events;
    public DragEventReader() {}
    public <R> R consume(Object a0) { return null; }
    public static <R> R poll(Object a0) { return null; }
}
