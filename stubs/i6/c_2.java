// Stand-in for a shrunk class bundling Kotlin helpers (G / H = listOf, k = AutoCloseable.closeFinally) and Room's getColumnIndexOrThrow (v) under its shrunk name (i6.c_2), plain: only what the launcher's files call.
package i6;

public class c_2 {
    public c_2() {}
    /**
     * Always null in this stub, unlike Kotlin's listOf, which returns a list of its arguments; H
     * does the same.
     */
    public static <R> R G(Object a0) { return null; }
    public static <R> R H(Object a0) { return null; }
    /** AutoCloseable.closeFinally: closes; a failure while closing joins the given cause, or is thrown when there is none. */
    public static void k(AutoCloseable closeable, Throwable cause) {
        dbutil.CursorUtils.closeCursor(closeable, cause);
    }
    /** Room's getColumnIndexOrThrow: the named column's index (also as `name`), else IllegalArgumentException. */
    public static int v(x3.c_2 statement, String name) {
        int index = dbutil.CursorUtils.columnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        index = dbutil.CursorUtils.columnIndex(statement, "`" + name + "`");
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) {
                available.append(", ");
            }
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
