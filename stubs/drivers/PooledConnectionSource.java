// Stand-in for a pooled-connection SQLite driver (androidx.sqlite); plain: the launcher's database does not use one.
package drivers;

public class PooledConnectionSource implements sqlite.SqlDriver {
    public PooledConnectionSource() {}

    @Override
    public x3.a_2 open(String fileName) {
        // Every call throws, while a real SQLite driver opens the named file.
        throw new UnsupportedOperationException("No pooled driver in this stand-in");
    }
}
