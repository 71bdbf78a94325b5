// Stand-in for a renamed library class (launcher.LauncherScreen), plain: only what the launcher's files call.
package launcher;

public class LauncherScreen {
    public LauncherScreen() {}
    public static <R> R SettingsRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static <R> R content(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <R> R launchApp(Object a0, Object a1) { return null; }
    public static <R> R showLanguageScreen(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <R> R showReorderScreen(Object a0, Object a1, Object a2) { return null; }
    public static <R> R showSettingsScreen(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static <R> R showTileGrid(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}
