// Stand-in for core-ktx's Drawable.toBitmap (w.n_2.d).
package w;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class n_2 {
    public n_2() {}

    /** The drawable's own bitmap, or the drawable drawn on a new bitmap of its intrinsic size (1 px when it has none). */
    @SuppressWarnings("unchecked")
    public static <R> R d(Object a0) {
        Drawable drawable = (Drawable) a0;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return (R) ((BitmapDrawable) drawable).getBitmap();
        }
        // A missing intrinsic size becomes 1 px here; core-ktx's toBitmap passes it to
        // createBitmap, which throws.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return (R) bitmap;
    }
}
