// Stand-in for a renamed library class (roomdb.RoomDatabase), plain: only what the launcher's files call.
package roomdb;

public class RoomDatabase extends com.garlatix.launcher.data.local.AppDatabase {
    public Object connectionManager;
    public Object coroutineScope;
    public Object initialized;
    public Object internalQueryExecutor;
    public Object internalTransactionExecutor;
    public Object tracker;
    public Object transactionContext;
    public Object typeConverters;
    public RoomDatabase() {}
    public <R> R autoMigrations(Object a0) { return null; }
    public <R> R createOpenDelegate() { return null; }
    public <R> R createTracker() { return null; }
    public <R> R requiredAutoMigrationSpecs() { return null; }
    public <R> R requiredTypeConverters() { return null; }
}
