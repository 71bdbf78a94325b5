// Stand-in for a renamed library class (t.StateChecks), plain: only what the launcher's files call.
package t;

public class StateChecks {
    public StateChecks() {}
    public static <R> R fail(Object a0) { return null; }
}
