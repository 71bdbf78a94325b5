// Stand-in for a renamed library class (logdb.SuspendState), plain: only what the launcher's files call.
package logdb;

public class SuspendState {
    public SuspendState() {}
}
