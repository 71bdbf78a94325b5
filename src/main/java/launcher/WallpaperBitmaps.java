/*
 * Holds the shared wallpaper version counter and bitmap helpers used to load wallpapers. The two
 * decoders read only the image bounds first, then decode with a power-of-two sample size that
 * keeps both sides at or above the target. scaleCenterCrop then fits the decoded bitmap to exact
 * target dimensions.
 */
package launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.garlatix.launcher.R;

import java.io.File;

public final class WallpaperBitmaps {
    // Monotonically increasing version, incremented every time a new wallpaper
    // is stored.
    public static final u5.a0_2 wallpaperVersion = u5.r.a(0);
    /**
     * The same object as wallpaperVersion, under a second name.
     */
    public static final u5.a0_2 wallpaperVersionFlow = WallpaperBitmaps.wallpaperVersion;

    // Scale and center-crop to fill target dimensions while maintaining aspect ratio.
    public static final Bitmap scaleCenterCrop(Bitmap src, int targetW, int targetH) {
        // When the sizes already match, src itself is returned, so callers cannot count on
        // receiving a new bitmap.
        if (src.getWidth() == targetW && src.getHeight() == targetH) return src;
        Bitmap result = Bitmap.createBitmap(targetW, targetH, Bitmap.Config.ARGB_8888);
        result.getClass();
        // Example: src 1000x500 and target 400x400 give scale max(0.4, 0.8) = 0.8, so the bitmap
        // is drawn at 800x400 from left -200, top 0, and the canvas clips the overflow.
        float scale = Math.max(
            (float) targetW / src.getWidth(),
            (float) targetH / src.getHeight()
        );
        float sw = src.getWidth() * scale;
        float sh = src.getHeight() * scale;
        float left = (targetW - sw) / 2f;
        float top  = (targetH - sh) / 2f;
        RectF dst = new RectF(left, top, left + sw, top + sh);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
        new Canvas(result).drawBitmap(src, null, dst, paint);
        return result;
    }

    public static final Bitmap decodeSampledFile(File file, int targetW, int targetH) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
        // A failed bounds decode leaves outWidth or outHeight non-positive, and the method returns
        // null without decoding any pixels.
        if (opts.outWidth <= 0 || opts.outHeight <= 0) return null;

        // Stable power-of-2 sampling based on requested dimensions.
        BitmapFactory.Options real = new BitmapFactory.Options();
        int sample = 1;
        int w = opts.outWidth, h = opts.outHeight;
        while ((w / (sample * 2)) >= targetW && (h / (sample * 2)) >= targetH) sample *= 2;
        real.inSampleSize = (sample >= 1) ? sample : 1;
        real.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), real);
    }

    public static final Bitmap decodeDefaultWallpaper(Context ctx, int targetW, int targetH) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // inScaled is false in both passes so density scaling does not change the reported or
        // decoded size, keeping the sample computation in the resource's own pixel units.
        opts.inScaled = false;
        BitmapFactory.decodeResource(ctx.getResources(), R.drawable.default_wallpaper, opts);
        if (opts.outWidth <= 0 || opts.outHeight <= 0) return null;

        // Stable power-of-2 sampling based on requested dimensions.
        BitmapFactory.Options real = new BitmapFactory.Options();
        int sample = 1;
        int w = opts.outWidth, h = opts.outHeight;
        while ((w / (sample * 2)) >= targetW && (h / (sample * 2)) >= targetH) sample *= 2;
        real.inSampleSize = (sample >= 1) ? sample : 1;
        real.inPreferredConfig = Bitmap.Config.ARGB_8888;
        real.inScaled = false;
        return BitmapFactory.decodeResource(ctx.getResources(), R.drawable.default_wallpaper, real);
    }
}
