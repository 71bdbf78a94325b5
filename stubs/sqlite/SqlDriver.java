// Stand-in for a renamed library class (sqlite.SqlDriver), plain: only what the launcher's files call.
package sqlite;

public class SqlDriver extends drivers.PooledConnectionSource {
    public SqlDriver() {}
}
