// Stand-in for a renamed library class (sql.SqlExec), plain: only what the launcher's files call.
package sql;

public class SqlExec {
    public SqlExec() {}
    public static <R> R execute(Object a0, Object a1) { return null; }
}
