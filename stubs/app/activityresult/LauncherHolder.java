// Stand-in for Compose's ActivityResultLauncherHolder under a second name: one with ScopeOwner.
package app.activityresult;

public class LauncherHolder extends ScopeOwner {
}
