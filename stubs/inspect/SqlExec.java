// Stand-in for a Compose runtime slot-table trace helper (collect = the entries for a group and slot) under the name (inspect.SqlExec), plain: only what the launcher's files call.
package inspect;

public class SqlExec {
    public SqlExec() {}
    public static <R> R collect(Object a0, Object a1, Object a2) { return null; }
}
