// Stand-in for a renamed library class (logdb.DbCoroutines), plain: only what the launcher's files call.
package logdb;

public class DbCoroutines {
    public DbCoroutines() {}
}
