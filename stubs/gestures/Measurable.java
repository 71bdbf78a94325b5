// Stand-in for a Compose foundation drag-gesture class (toFloat / applyDirection along the orientation) under the name (gestures.Measurable), plain: only what the launcher's files call.
package gestures;

public class Measurable {
    public Measurable() {}
    public <R> R applyDirection(Object a0) { return null; }
    public <R> R toFloat(Object a0) { return null; }
}
