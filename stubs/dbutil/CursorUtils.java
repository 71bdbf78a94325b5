// Stand-in for a renamed library class (dbutil.CursorUtils), plain: only what the launcher's files call.
package dbutil;

public class CursorUtils {
    public CursorUtils() {}
    public static <R> R closeCursor(Object a0, Object a1) { return null; }
    public static <R> R columnIndex(Object a0, Object a1) { return null; }
    public static <R> R createNameCollector() { return null; }
    public static <R> R toList(Object a0) { return null; }
}
