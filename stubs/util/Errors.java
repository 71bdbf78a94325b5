// Stand-in for a Kotlin check-failure helper class (failWith / failJoined = throw with the message) under the name (util.Errors), plain: only what the launcher's files call.
package util;

public class Errors {
    public Errors() {}
    /**
     * All return null here instead of throwing.
     */
    public static <R> R fail() { return null; }
    public static <R> R failJoined(Object a0, Object a1, Object a2) { return null; }
    public static <R> R failWith(Object a0) { return null; }
}
