// Stand-in for a renamed library class (saveable.StateEntry), plain: only what the launcher's files call.
package saveable;

public class StateEntry {
    public StateEntry() {}
}
