// Stand-in for a renamed library class (dbcore.TrackerTables), plain: only what the launcher's files call.
package dbcore;

public class TrackerTables {
    public dbcore.ModificationLog modificationLog;
    public boolean tempTablesSupported;
    public TrackerTables() {}
}
