// Stand-in for a renamed library class (saveable.StateRegistry), plain: only what the launcher's files call.
package saveable;

public class StateRegistry {
    public StateRegistry() {}
}
