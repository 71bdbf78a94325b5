// Stand-in for a renamed library class (logdb.ObjectChecks), plain: only what the launcher's files call.
package logdb;

public class ObjectChecks {
    public ObjectChecks() {}
}
