// Stand-in for androidx.sqlite's SQLiteDriver: what opens connections for Room's connection manager.
package sqlite;

public interface SqlDriver {
    /** Opens (or gives the open) connection to the named database. */
    x3.a_2 open(String fileName);
}
