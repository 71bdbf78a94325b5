// Stand-in for a renamed library class (f4.StateChecks), plain: only what the launcher's files call.
package f4;

public class StateChecks {
    public StateChecks() {}
}
