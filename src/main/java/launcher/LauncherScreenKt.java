/*
 * Builds the tile list from the package manager, then reorders it by a stored JSON array of keys.
 * Apps are deduplicated and sorted, and the Customize tile is appended last. The stored order only
 * moves tiles that still exist, so stale keys are ignored and new tiles are never lost.
 */
package launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.garlatix.launcher.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class LauncherScreenKt {
    /** The Customize tile: no package, a title resource, isInternalCustomize left at true. */
    public static final LauncherTile defaultTile = new LauncherTile(R.string.customize, null, j1.Icons.Settings, null, 10);

    /**
     * The launchable apps (one tile per package, the launcher itself left out) and the Customize
     * tile, in the order stored under tile_order_prefs / tile_order_list (keys as
     * TileReorderAction writes them); tiles the stored order does not name follow, own apps
     * first.
     */
    public static final ArrayList loadInstalledApps(Context context) {
        // Throws NullPointerException at once for a null context.
        context.getClass();
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        ArrayList tiles = new ArrayList();
        ArrayList packages = new ArrayList();
        for (ResolveInfo info : activities) {
            String packageName = info.activityInfo.packageName;
            // Only the first activity of each package makes a tile, and this launcher's own
            // package never does.
            if (packageName.equals(context.getPackageName()) || packages.contains(packageName)) {
                continue;
            }
            packages.add(packageName);
            tiles.add(new LauncherTile(0, info.loadLabel(packageManager).toString(), j1.Icons.Apps, packageName, 129));
        }
        Collections.sort(tiles, new AppComparator(0));
        tiles.add(defaultTile);
        // With nothing stored, the sorted list, Customize last, is returned as is.
        String stored = context.getSharedPreferences("tile_order_prefs", Context.MODE_PRIVATE).getString("tile_order_list", null);
        if (stored == null) {
            return tiles;
        }
        ArrayList ordered = new ArrayList();
        try {
            JSONArray keys = new JSONArray(stored);
            for (int i = 0; i < keys.length(); i++) {
                String key = keys.getString(i);
                for (Object item : tiles) {
                    LauncherTile tile = (LauncherTile) item;
                    // A tile's key is its package name, or "res:" plus the title resource id for a
                    // tile without a package.
                    String tileKey = tile.packageName != null ? tile.packageName : "res:" + tile.titleResId;
                    // A key listed twice adds its tile only once, and the break stops the search
                    // at the first match.
                    if (tileKey.equals(key) && !ordered.contains(tile)) {
                        ordered.add(tile);
                        break;
                    }
                }
            }
        } catch (JSONException unreadable) {
            // On unreadable JSON, the tiles matched before the failure keep their place and the
            // rest follow below.
            t6.d_2.a.a("LauncherScreen: unreadable tile order %s", stored);
        }
        // Example: tiles a, b, c, Customize with stored ["c", "a"] give c, a, b, Customize.
        for (Object tile : tiles) {
            if (!ordered.contains(tile)) {
                ordered.add(tile);
            }
        }
        return ordered;
    }
}
