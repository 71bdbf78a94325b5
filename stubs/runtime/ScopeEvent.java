// Stand-in for Compose runtime's DisposableEffectScope (what j0.j0_2 extends) under a second name (runtime.ScopeEvent), plain: only what the launcher's files call.
package runtime;

public class ScopeEvent {
    public ScopeEvent() {}
}
