// Stand-in for a renamed library class (scopes.OwnerScope), plain: only what the launcher's files call.
package scopes;

public class OwnerScope {
    public OwnerScope() {}
}
