// Stand-in for androidx.sqlite's SQLite.execSQL: prepares a statement on a connection, steps it once and closes it.
package sql;

public class SqlExec {
    public SqlExec() {}

    public static void execute(x3.a_2 connection, String sql) {
        x3.c_2 statement = connection.T(sql);
        try {
            statement.N();
        } finally {
            statement.close();
        }
    }
}
