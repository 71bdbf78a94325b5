// Stand-in for a renamed library class (launcher.LauncherLaunchedEffect), plain: only what the launcher's files call.
package launcher;

public class LauncherLaunchedEffect {
    public LauncherLaunchedEffect() {}
    public LauncherLaunchedEffect(Object a0) {}
    public LauncherLaunchedEffect(Object a0, Object a1, Object a2) {}
}
