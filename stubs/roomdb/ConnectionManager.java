// Stand-in for a renamed library class (roomdb.ConnectionManager), plain: only what the launcher's files call.
package roomdb;

public class ConnectionManager {
    public sqlite.SqlDriver driver;
    public ConnectionManager() {}
    public ConnectionManager(Object a0) {}
    public ConnectionManager(Object a0, Object a1, Object a2) {}
}
