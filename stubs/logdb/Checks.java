// Stand-in for a renamed library class (logdb.Checks), plain: only what the launcher's files call.
package logdb;

public class Checks {
    public Checks() {}
}
