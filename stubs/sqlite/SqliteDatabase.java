// Stand-in for a renamed library class (sqlite.SqliteDatabase), plain: only what the launcher's files call.
package sqlite;

public class SqliteDatabase {
    public SqliteDatabase() {}
    public <R> R query(Object a0) { return null; }
}
