// Stand-in for a renamed library class (logdb.SqlExec), plain: only what the launcher's files call.
package logdb;

public class SqlExec {
    public SqlExec() {}
}
