// Stand-in for a renamed library class (dbutil.TableInfoUtils), plain: only what the launcher's files call.
package dbutil;

public class TableInfoUtils {
    public TableInfoUtils() {}
    public static <R> R readForeignKeyColumns(Object a0) { return null; }
    public static <R> R readIndex(Object a0, Object a1, Object a2) { return null; }
}
