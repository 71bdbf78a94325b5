// Stand-in for a renamed library class (contextutil.SqlExec), plain: only what the launcher's files call.
package contextutil;

public class SqlExec {
    public SqlExec() {}
    public static <R> R combine(Object a0, Object a1) { return null; }
}
