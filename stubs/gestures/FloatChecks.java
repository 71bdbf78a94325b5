// Stand-in for a renamed library class (gestures.FloatChecks), plain: only what the launcher's files call.
package gestures;

public class FloatChecks {
    public FloatChecks() {}
    public static boolean isZero(Object a0) { return false; }
}
