// Stand-in for Room's InvalidationTracker, plain: the tables it watches, its lock and the modification-log state that the open delegate's onOpen touches.
package dbcore;

import java.util.Map;

public class ChangeTracker {
    public final Database database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    public final Object syncLock = new Object();
    public final TrackerTables trackerTables = new TrackerTables();

    public ChangeTracker(Database database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
