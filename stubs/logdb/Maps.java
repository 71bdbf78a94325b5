// Stand-in for a renamed library class (logdb.Maps), plain: only what the launcher's files call.
package logdb;

public class Maps {
    public Maps() {}
}
