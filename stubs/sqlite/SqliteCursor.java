// Stand-in for a renamed library class (sqlite.SqliteCursor), plain: only what the launcher's files call.
package sqlite;

public class SqliteCursor {
    public SqliteCursor() {}
    public int getLong(Object a0) { return 0; }
    public <R> R getString(Object a0) { return null; }
    public <R> R isNull(Object a0) { return null; }
    public <R> R next() { return null; }
    public <R> R readBoolean() { return null; }
    public <R> R reset() { return null; }
}
