// Stand-in for Room's RoomDatabase.JournalMode: the journal mode a database is opened with.
package roomdb;

public enum JournalMode {
    /**
     * Unlike Room's JournalMode, which resolves AUTOMATIC to TRUNCATE or WRITE_AHEAD_LOGGING, this
     * stub has no such step.
     */
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
