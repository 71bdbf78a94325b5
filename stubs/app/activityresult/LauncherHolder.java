// Stand-in for a renamed library class (app.activityresult.LauncherHolder), plain: only what the launcher's files call.
package app.activityresult;

public class LauncherHolder {
    public static result.RegisteredLauncher launcher;
    public LauncherHolder() {}
}
