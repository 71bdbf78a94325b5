// Stand-in for a renamed library class (app.activityresult.SqlExec), plain: only what the launcher's files call.
package app.activityresult;

public class SqlExec {
    public SqlExec() {}
}
