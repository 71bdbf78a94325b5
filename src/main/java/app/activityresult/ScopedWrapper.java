/*
 * Extends i6.k_2 and keeps the ScopeOwner given at construction.
 */
package app.activityresult;

public final class ScopedWrapper extends i6.k_2 {
    public final ScopeOwner owner;

    public ScopedWrapper(ScopeOwner owner) {
        this.owner = owner;
    }
}
