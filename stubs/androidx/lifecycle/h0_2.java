// Stand-in for a shrunk class that bundles Room's insert adapter and androidx's GetContent contract, picked by kind.
package androidx.lifecycle;

import android.content.Intent;

public class h0_2 {
    /** The kind that is the GetContent contract for images. */
    public static final int GET_CONTENT = 0;

    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    public static <R> R d(Object a0, Object a1) { return null; }

    /** The GetContent request for an image. */
    public Intent createIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
    }
}
