// Stand-in for a Compose saveable-state class under the name (saveable.StateRegistry), plain: only what the launcher's files call.
package saveable;

public class StateRegistry {
    public StateRegistry() {}
}
