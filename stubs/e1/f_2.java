// Stand-in for Compose's AndroidImageBitmap (e1.f_2): wraps an android Bitmap.
package e1;

public class f_2 {
    /** The wrapped bitmap (null when none was given). */
    public final android.graphics.Bitmap bitmap;

    public f_2() {
        this.bitmap = null;
    }

    public f_2(Object a0) {
        // Anything but a Bitmap leaves null, while Compose's AndroidImageBitmap needs a Bitmap.
        this.bitmap = a0 instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) a0 : null;
    }
}
