// Stand-in for a renamed library class (runtime.PendingAction), plain: only what the launcher's files call.
package runtime;

public class PendingAction {
    public PendingAction() {}
    public <R> R invoke() { return null; }
}
