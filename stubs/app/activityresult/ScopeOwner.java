// Stand-in for Compose's ActivityResultLauncherHolder (app.activityresult.ScopeOwner): holds the registered launcher.
package app.activityresult;

public class ScopeOwner {
    public result.RegisteredLauncher launcher;
}
