// Stand-in for a renamed library class (app.activityresult.LauncherScreen), plain: only what the launcher's files call.
package app.activityresult;

public class LauncherScreen {
    public LauncherScreen() {}
}
