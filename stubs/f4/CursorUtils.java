// Stand-in for a renamed library class (f4.CursorUtils), plain: only what the launcher's files call.
package f4;

public class CursorUtils {
    public CursorUtils() {}
}
