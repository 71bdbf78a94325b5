// Stand-in for the part of Room's RoomDatabase that DAOs see: the connection manager their queries run on.
package dbcore;

public abstract class Database {
    public roomdb.ConnectionManager connectionManager;

    public Database() {}
}
