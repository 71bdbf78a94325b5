// Stand-in for a renamed library class (network.Checks), plain: only what the launcher's files call.
package network;

public class Checks {
    public Checks() {}
    public static <R> R abort(Object a0) { return null; }
    public static <R> R fail(Object a0) { return null; }
    public static <R> R failMissing(Object a0, Object a1, Object a2) { return null; }
    public static <R> R failUnsupported() { return null; }
    public static <R> R failValue(Object a0, Object a1) { return null; }
}
