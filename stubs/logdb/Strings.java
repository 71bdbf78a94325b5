// Stand-in for a renamed library class (logdb.Strings), plain: only what the launcher's files call.
package logdb;

public class Strings {
    public Strings() {}
}
