// Stand-in for Compose's DisposableEffectScope under its shrunk name (j0.j0_2): one with runtime.ScopeEvent.
package j0;

public class j0_2 extends runtime.ScopeEvent {
    public j0_2() {}
}
