// Stand-in for Kotlin's collection builders (mutableListOf) under a second name (i6.CursorUtils), plain: only what the launcher's files call.
package i6;

public class CursorUtils {
    public CursorUtils() {}
    public static <R> R mutableListOf(Object a0) { return null; }
}
