// Stand-in for a renamed library class (dbcore.ChangeTracker), plain: only what the launcher's files call.
package dbcore;

public class ChangeTracker {
    public Object syncLock;
    public dbcore.TrackerTables trackerTables;
    public ChangeTracker() {}
}
