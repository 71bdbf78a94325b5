// Stand-in for a renamed library class (logdb.CursorUtils), plain: only what the launcher's files call.
package logdb;

public class CursorUtils {
    public CursorUtils() {}
}
