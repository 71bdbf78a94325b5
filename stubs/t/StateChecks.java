// Stand-in for Compose foundation's internal precondition helper (fail = throw with the message) under a second name (t.StateChecks), plain: only what the launcher's files call.
package t;

public class StateChecks {
    public StateChecks() {}
    /**
     * Returns null here instead of throwing as Compose does.
     */
    public static <R> R fail(Object a0) { return null; }
}
