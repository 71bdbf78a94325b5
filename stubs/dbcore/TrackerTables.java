// Stand-in for Room's TriggerBasedInvalidationTracker state, plain: whether temp tables are used and the modification log.
package dbcore;

public class TrackerTables {
    public final ModificationLog modificationLog = new ModificationLog();
    public boolean tempTablesSupported = true;

    public TrackerTables() {}
}
