// Stand-in for androidx's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner lookups (androidx.lifecycle.i0_2).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.garlatix.launcher.R;

public class i0_2 {
    /** The lifecycle owner set on this view or the nearest parent, or null. */
    public static Object d(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    /** The view-model-store owner set on this view or the nearest parent, or null. */
    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object find(View view, int tagId) {
        while (view != null) {
            Object owner = view.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
