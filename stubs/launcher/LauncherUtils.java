// Stand-in for a renamed library class (launcher.LauncherUtils), plain: only what the launcher's files call.
package launcher;

public class LauncherUtils {
    public static Object ACTION_REORDER_M;
    public static Object MOVE_TO_TOP_ACTION;
    public static Object OPEN_ACTION;
    public static Object REORDER_ACTION;
    public static Object SETTINGS_ACTION_H;
    public static Object TILE_ENTRY_I;
    public static Object TILE_ENTRY_J;
    public LauncherUtils() {}
}
