// Stand-in for a renamed library class (dblog.DatabaseLogSink), plain: only what the launcher's files call.
package dblog;

public class DatabaseLogSink {
    public DatabaseLogSink() {}
    public DatabaseLogSink(Object a0) {}
    public DatabaseLogSink(Object a0, Object a1) {}
}
