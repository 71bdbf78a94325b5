// Stand-in for a Room driver wrapper: a driver that wraps another one, which unwrap gives back.
package roomdb;

public interface ConnectionWrapper extends sqlite.SqlDriver {
    sqlite.SqlDriver unwrap();
}
