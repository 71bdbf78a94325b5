// Stand-in for a Compose saveable-state class under the name (saveable.StateEntry), plain: only what the launcher's files call.
package saveable;

public class StateEntry {
    public StateEntry() {}
}
