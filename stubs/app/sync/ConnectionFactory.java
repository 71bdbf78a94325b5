// Stand-in for a renamed library class (app.sync.ConnectionFactory), plain: only what the launcher's files call.
package app.sync;

public class ConnectionFactory {
    public ConnectionFactory() {}
    public ConnectionFactory(Object a0) {}
}
