// Stand-in for a renamed library class (launcher.LauncherScreenKt), plain: only what the launcher's files call.
package launcher;

public class LauncherScreenKt {
    public static launcher.LauncherTile defaultTile;
    public LauncherScreenKt() {}
    public static <R> R loadInstalledApps(Object a0) { return null; }
}
