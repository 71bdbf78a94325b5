// Stand-in for the require(...) failures (IllegalArgumentException) that Room's builder and Retrofit raise.
package network;

public class Checks {
    public Checks() {}

    /** require(false) { message }, or a thrown IllegalArgumentException. */
    public static void abort(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failMissing(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException("Auto migrations are not supported here");
    }

    /** require(false) { prefix + value }. */
    public static void failValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
