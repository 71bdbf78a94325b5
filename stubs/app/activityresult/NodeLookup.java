// Stand-in for a renamed library class (app.activityresult.NodeLookup), plain: only what the launcher's files call.
package app.activityresult;

public class NodeLookup {
    public NodeLookup() {}
}
