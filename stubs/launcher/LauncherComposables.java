// Stand-in for a renamed library class (launcher.LauncherComposables), plain: only what the launcher's files call.
package launcher;

public class LauncherComposables {
    public static Object buttonContent;
    public LauncherComposables() {}
}
