/*
 * Runs once per invoke call as a coroutine body that never suspends: invoke makes a fresh copy
 * through create, carrying context and kind, and runs invokeSuspend on it with Unit. That body
 * removes a file from the app's files directory and then raises the shared
 * WallpaperBitmaps.wallpaperVersion counter by one, in that order.
 */
package launcher;

import android.content.Context;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The wallpaper dialog's other choice, started by BackgroundTask kind 0 as kind 1: back to the
 * default wallpaper. The custom image (files/custom_wallpaper.jpg, written by
 * WallpaperCopyCoroutine mode 0) is removed and the wallpaper version bumps, so the background
 * loader reads the default wallpaper again.
 */
public final class LauncherSuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;

    public LauncherSuspendTask(Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((LauncherSuspendTask) this.create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new LauncherSuspendTask(this.context, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The result of delete is ignored, so a file that is already gone still leads to the
        // version bump below.
        new File(this.context.getFilesDir(), "custom_wallpaper.jpg").delete();
        // Bump the wallpaper version so that observers reload the bitmap.
        while (true) {
            Object current = WallpaperBitmaps.wallpaperVersion.getValue();
            // The read and the f call repeat until f returns true; with a current value of 3, f is
            // offered 3 and 4, and a false answer starts over with a fresh read.
            if (WallpaperBitmaps.wallpaperVersion.f(current, ((Number) current).intValue() + 1)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
