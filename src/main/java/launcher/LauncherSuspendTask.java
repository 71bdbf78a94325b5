package launcher;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function2;

/**
 * The wallpaper dialog's other choice, started by BackgroundTask kind 0 as kind 1: back to the
 * default wallpaper. The custom image (files/custom_wallpaper.jpg, written by
 * WallpaperCopyCoroutine mode 0) is removed and the wallpaper version bumps, so the background
 * loader reads the default wallpaper again.
 */
public final class LauncherSuspendTask extends y4.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;

    public LauncherSuspendTask(Context context, w4.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((LauncherSuspendTask) this.k(receiver, (w4.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 k(Object receiver, w4.c_2 completion) {
        return new LauncherSuspendTask(this.context, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.z(result);
        new File(this.context.getFilesDir(), "custom_wallpaper.jpg").delete();
        // Bump the wallpaper version so that observers reload the bitmap.
        while (true) {
            Object current = WallpaperBitmaps.wallpaperVersion.getValue();
            if (WallpaperBitmaps.wallpaperVersion.f(current, ((Number) current).intValue() + 1)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
