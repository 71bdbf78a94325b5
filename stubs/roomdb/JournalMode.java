// Stand-in for a renamed library class (roomdb.JournalMode), plain: only what the launcher's files call.
package roomdb;

public class JournalMode {
    public static roomdb.JournalMode TRUNCATE;
    public static roomdb.JournalMode WRITE_AHEAD_LOGGING;
    public JournalMode() {}
}
