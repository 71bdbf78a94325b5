// Stand-in for a renamed library class (roomdb.DatabaseBuilder), plain: only what the launcher's files call.
package roomdb;

public class DatabaseBuilder {
    public java.util.List autoMigrationSpecs;
    public Object queryExecutor;
    public java.util.concurrent.Executor transactionExecutor;
    public java.util.List typeConverters;
    public DatabaseBuilder() {}
    public DatabaseBuilder(Object a0) {}
    public DatabaseBuilder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {}
}
