// Stand-in for a renamed library class (app.activityresult.LocalKeys), plain: only what the launcher's files call.
package app.activityresult;

public class LocalKeys {
    public LocalKeys() {}
}
