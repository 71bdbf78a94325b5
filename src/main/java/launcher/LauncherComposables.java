/*
 * Holds one composable singleton, built at class load from the choose_image string and shared by
 * every composition.
 */
package launcher;

import com.garlatix.launcher.R;

/**
 * The wallpaper dialog's button content (ComposableSingletons): pick an image.
 */
public final class LauncherComposables {
    public static final r0.c_2 buttonContent = new r0.c_2(1457718120, false, new LauncherUtils(R.string.choose_image, null));
}
