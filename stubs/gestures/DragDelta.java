// Stand-in for a renamed library class (gestures.DragDelta), plain: only what the launcher's files call.
package gestures;

public class DragDelta {
    public Object offset;
    public DragDelta() {}
    public static <R> R plus(Object a0) { return null; }
}
