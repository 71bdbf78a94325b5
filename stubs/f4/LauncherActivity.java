// Stand-in for a renamed library class (f4.LauncherActivity), plain: only what the launcher's files call.
package f4;

public class LauncherActivity {
    public LauncherActivity() {}
}
