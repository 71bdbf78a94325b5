// Stand-in for androidx's ViewTreeSavedStateRegistryOwner lookup (savedstate.SavedStateOwners).
package savedstate;

import android.view.View;

import com.garlatix.launcher.R;

public class SavedStateOwners {
    /** The saved-state owner set on this view or the nearest parent, or null. */
    public static Object find(View view) {
        return androidx.lifecycle.i0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
