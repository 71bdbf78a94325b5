// Stand-in for Room's open-helper factory lambda (RoomDatabase's createOpenHelper, for a database without an open delegate) under the name (app.sync.ConnectionFactory), plain: only what the launcher's files call.
package app.sync;

public class ConnectionFactory {
    public ConnectionFactory() {}
    public ConnectionFactory(Object a0) {}
}
