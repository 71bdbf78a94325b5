// Stand-in for a Compose foundation drag-gesture class under the name (gestures.DragDelta), plain: only what the launcher's files call.
package gestures;

public class DragDelta {
    public Object offset;
    public DragDelta() {}
    public static <R> R plus(Object a0) { return null; }
}
