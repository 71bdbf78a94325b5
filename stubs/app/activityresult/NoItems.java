// Stand-in for a renamed library class (app.activityresult.NoItems), plain: only what the launcher's files call.
package app.activityresult;

public class NoItems {
    public NoItems() {}
}
