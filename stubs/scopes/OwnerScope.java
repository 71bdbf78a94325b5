// Stand-in for Compose runtime's DisposableEffectScope (what a back-handler effect gets) under a second name (scopes.OwnerScope), plain: only what the launcher's files call.
package scopes;

public class OwnerScope {
    public OwnerScope() {}
}
