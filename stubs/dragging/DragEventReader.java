// Stand-in for a Compose foundation drag-gesture class (events = the drag-event channel) under the name (dragging.DragEventReader), plain: only what the launcher's files call.
package dragging;

public class DragEventReader {
    public Object events;
    public DragEventReader() {}
    public <R> R consume(Object a0) { return null; }
    public static <R> R poll(Object a0) { return null; }
}
