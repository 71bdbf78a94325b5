/*
 * Suspend lambda whose body depends on kind. Each public constructor fixes which two objects it
 * carries, and the private one is shared with create. Every start goes through invoke, which
 * builds a new block with the start value kept as scope and runs invokeSuspend once, so no state
 * carries over between runs. Kind 7 decodes files directly inside invokeSuspend, on whatever
 * thread runs the block.
 */
package launcher;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.garlatix.launcher.LauncherActivity;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launcher screen's state coroutines, picked by kind: 5 collects a flow into the state it is
 * given, 6 produces a state by running such a collector on it, 7 loads the background image into
 * the loaded state (the custom wallpaper file, else the default wallpaper).
 */
public final class LauncherCoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The kind comes from the caller, and any value other than 5 or 6 runs the wallpaper branch.
     */
    public LauncherCoroutineBlock(w4.h_2 context, u5.a0_2 flow, Continuation completion, int kind) {
        this((Object) context, flow, completion, kind);
    }

    public LauncherCoroutineBlock(Function2 collector, j0.MutableState state, Continuation completion) {
        this(collector, state, completion, 6);
    }

    public LauncherCoroutineBlock(LauncherActivity activity, j0.MutableState loadedState, Continuation completion) {
        this(activity, loadedState, completion, 7);
    }

    private LauncherCoroutineBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // first, second and kind are copied unchanged, so the same block can be started many
        // times.
        LauncherCoroutineBlock block = new LauncherCoroutineBlock(first, second, completion, kind);
        block.scope = value;
        return block;
    }

    /** What the block was started with: the state to fill for kind 5. */
    private Object scope;

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LauncherCoroutineBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 5: {
                // For kind 5, scope must be a state object, and first is never read.
                runtime.MutableState target = (runtime.MutableState) scope;
                // Each emitted value replaces the state's value. The result of collect, possibly a
                // suspension marker, is returned as is.
                return ((u5.a0_2) second).collect((value, continuation) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, this);
            }
            case 6:
                return ((Function2) first).invoke(second, this);
            default: {
                LauncherActivity activity = (LauncherActivity) first;
                DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                File file = new File(activity.getFilesDir(), "custom_wallpaper.jpg");
                Bitmap bitmap = file.exists()
                        ? WallpaperBitmaps.decodeSampledFile(file, metrics.widthPixels, metrics.heightPixels)
                        : null;
                // A custom file that exists but fails to decode also falls back to the default
                // wallpaper. If that fails too, the state is set to null; otherwise the bitmap
                // goes through scaleCenterCrop at the display size before it is wrapped.
                if (bitmap == null) {
                    bitmap = WallpaperBitmaps.decodeDefaultWallpaper(activity, metrics.widthPixels, metrics.heightPixels);
                }
                ((j0.MutableState) second).setValue(bitmap == null ? null
                        : new e1.f_2(WallpaperBitmaps.scaleCenterCrop(bitmap, metrics.widthPixels, metrics.heightPixels)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
