// Stand-in for a renamed library class (launcher.LauncherActivity), plain: only what the launcher's files call.
package launcher;

public class LauncherActivity {
    public LauncherActivity() {}
}
