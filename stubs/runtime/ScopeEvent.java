// Stand-in for a renamed library class (runtime.ScopeEvent), plain: only what the launcher's files call.
package runtime;

public class ScopeEvent {
    public ScopeEvent() {}
}
