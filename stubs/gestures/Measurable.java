// Stand-in for a renamed library class (gestures.Measurable), plain: only what the launcher's files call.
package gestures;

public class Measurable {
    public Measurable() {}
    public <R> R applyDirection(Object a0) { return null; }
    public <R> R toFloat(Object a0) { return null; }
}
