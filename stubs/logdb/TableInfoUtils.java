// Stand-in for a renamed library class (logdb.TableInfoUtils), plain: only what the launcher's files call.
package logdb;

public class TableInfoUtils {
    public TableInfoUtils() {}
}
