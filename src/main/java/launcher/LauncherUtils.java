/*
 * Holds nine prebuilt button bodies, each an r0.c_2 wrapping a LauncherUtils that pairs a string
 * resource with an optional icon. When the composer invokes one with its changed flags, the string
 * resource id is passed to w1.a_2.g. If an icon is set, the icon and that result go to g0.h0_2.b.
 * The same result then always goes to g1_2.b, so every button gets its text whether or not it has
 * an icon.
 */
package launcher;

import app.layout.g1_2;

import com.garlatix.launcher.R;
import kotlin.jvm.functions.Function3;

/**
 * The launcher's button contents (ComposableSingletons): each is a word, or an icon with that
 * word, composed inside the button's row.
 */
public final class LauncherUtils implements Function3 {
    public static final r0.c_2 OPEN_ACTION = new r0.c_2(-1180394513, false, new LauncherUtils(R.string.open, null));
    public static final r0.c_2 APP_DETAILS_ACTION = new r0.c_2(-1180394514, false, new LauncherUtils(R.string.app_details, null));
    public static final r0.c_2 REORDER_ACTION = new r0.c_2(-1180394515, false, new LauncherUtils(R.string.reorder, null));
    public static final r0.c_2 DEFAULT_WALLPAPER_ACTION = new r0.c_2(-1180394516, false, new LauncherUtils(R.string.default_wallpaper, null));
    public static final r0.c_2 MOVE_TO_TOP_ACTION = new r0.c_2(-1180394517, false, new LauncherUtils(R.string.move_top, null));
    /**
     * Only the move up and move down bodies carry an icon; every other body passes null and takes
     * the text-only branch.
     */
    public static final r0.c_2 MOVE_UP_ACTION = new r0.c_2(-1180394518, false, new LauncherUtils(R.string.move_up, j1.Icons.ArrowUpward));
    public static final r0.c_2 MOVE_DOWN_ACTION = new r0.c_2(-1180394519, false, new LauncherUtils(R.string.move_down, j1.Icons.ArrowDownward));
    public static final r0.c_2 CONTINUE_ACTION = new r0.c_2(-1180394520, false, new LauncherUtils(R.string.continue_setup, null));
    public static final r0.c_2 BACK_ACTION = new r0.c_2(-1180394521, false, new LauncherUtils(R.string.back, null));

    public final int textRes;
    public final j1.e_2 icon;

    public LauncherUtils(int textRes, j1.e_2 icon) {
        this.textRes = textRes;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Content is only emitted when composer.O returns true for the changed flags; otherwise
        // composer.R is the single call made.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String text = w1.a_2.g(this.textRes, composer);
            j1.e_2 icon = this.icon;
            // Both branches make a W call with their own key followed by p(false); only the icon
            // branch puts the h0_2.b call between them, and the g1_2.b call after the if runs in
            // both cases.
            if (icon != null) {
                composer.W(-1512304211);
                g0.h0_2.b(icon, text, null, 0L, composer, 0, 4);
                composer.p(false);
            } else {
                composer.W(-1512291001);
                composer.p(false);
            }
            g1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
