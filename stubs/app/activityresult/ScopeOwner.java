// Stand-in for a renamed library class (app.activityresult.ScopeOwner), plain: only what the launcher's files call.
package app.activityresult;

public class ScopeOwner {
    public ScopeOwner() {}
}
