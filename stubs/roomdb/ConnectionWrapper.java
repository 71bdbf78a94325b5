// Stand-in for a renamed library class (roomdb.ConnectionWrapper), plain: only what the launcher's files call.
package roomdb;

public class ConnectionWrapper {
    public ConnectionWrapper() {}
}
