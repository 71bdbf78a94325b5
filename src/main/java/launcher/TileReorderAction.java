/*
 * Moves one tile within the list held in tilesState and saves the resulting order to
 * SharedPreferences. Mode 0 moves the tile at index to the front, mode 1 moves it up one place,
 * and any other mode moves it down one place. Each branch copies the list, moves the tile and
 * publishes the copy through setValue. It then writes the tiles' keys as a JSON array under
 * tile_order_list in tile_order_prefs.
 */
package launcher;

import android.content.Context;

import j0.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.json.JSONArray;

public final class TileReorderAction implements Function0 {
    public final int mode;
    public final Context context;
    /**
     * Position of the tile to move in the current list. It must be valid for the chosen mode, or
     * the remove or add call throws IndexOutOfBoundsException.
     */
    public final int index;
    public final z0_2 tilesState;

    public TileReorderAction(int index, Context context, z0_2 tilesState, int mode) {
        this.mode = mode;
        this.index = index;
        this.context = context;
        this.tilesState = tilesState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Context context = this.context;
        int index = this.index;
        String key = null;
        z0_2 tilesState = this.tilesState;
        switch (mode) {
            case 0: {
                List current = (List) tilesState.getValue();
                // The list read from tilesState is copied and not modified, so setValue receives a
                // new list object.
                ArrayList tiles = new ArrayList(current);
                // For example, [A, B, C, D] with index 2 becomes [C, A, B, D].
                tiles.add(0, (LauncherTile) tiles.remove(index));
                tilesState.setValue(tiles);
                ArrayList keys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tiles, 10));
                Iterator iterator = tiles.iterator();
                while (iterator.hasNext()) {
                    LauncherTile tile = (LauncherTile) iterator.next();
                    String packageName = tile.packageName;
                    // Tiles without a package are stored by their title resource.
                    if (packageName != null) {
                        key = packageName;
                    } else {
                        key = c0.e_2.h("res:", tile.titleResId);
                    }
                    keys.add(key);
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. The stored JSON lists package names or res: keys in the new tile
                // order.
                context.getSharedPreferences("tile_order_prefs", Context.MODE_PRIVATE).edit().putString("tile_order_list", new JSONArray(keys).toString()).apply();
                break;
            }
            case 1: {
                List current = (List) tilesState.getValue();
                ArrayList tiles = new ArrayList(current);
                // Needs an index of at least 1. With 0, remove succeeds but add(-1) throws before
                // setValue, so tilesState stays unchanged. For example, [A, B, C, D] with index 2
                // becomes [A, C, B, D].
                tiles.add(index - 1, (LauncherTile) tiles.remove(index));
                tilesState.setValue(tiles);
                ArrayList keys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tiles, 10));
                Iterator iterator = tiles.iterator();
                while (iterator.hasNext()) {
                    LauncherTile tile = (LauncherTile) iterator.next();
                    String packageName = tile.packageName;
                    if (packageName != null) {
                        key = packageName;
                    } else {
                        key = c0.e_2.h("res:", tile.titleResId);
                    }
                    keys.add(key);
                }
                context.getSharedPreferences("tile_order_prefs", Context.MODE_PRIVATE).edit().putString("tile_order_list", new JSONArray(keys).toString()).apply();
                break;
            }
            default: {
                List current = (List) tilesState.getValue();
                ArrayList tiles = new ArrayList(current);
                // Needs an index of at most size minus 2, because after the remove the list is one
                // shorter and add accepts positions only up to its new size. For example, [A, B,
                // C, D] with index 2 becomes [A, B, D, C], while index 3 throws.
                tiles.add(index + 1, (LauncherTile) tiles.remove(index));
                tilesState.setValue(tiles);
                ArrayList keys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tiles, 10));
                Iterator iterator = tiles.iterator();
                while (iterator.hasNext()) {
                    LauncherTile tile = (LauncherTile) iterator.next();
                    String packageName = tile.packageName;
                    if (packageName != null) {
                        key = packageName;
                    } else {
                        key = c0.e_2.h("res:", tile.titleResId);
                    }
                    keys.add(key);
                }
                context.getSharedPreferences("tile_order_prefs", Context.MODE_PRIVATE).edit().putString("tile_order_list", new JSONArray(keys).toString()).apply();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
