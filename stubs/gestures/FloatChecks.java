// Stand-in for a Compose foundation drag-gesture helper under the name (gestures.FloatChecks), plain: only what the launcher's files call.
package gestures;

public class FloatChecks {
    public FloatChecks() {}
    public static boolean isZero(Object a0) { return false; }
}
