package launcher;

import android.content.Context;

/**
 * A tile's tap: the Customize tile opens the Customize page, an app tile starts its app.
 * onTileAction, onSettings and onReorder are kept for the settings and reorder tiles, which
 * LauncherTile fixes to absent (see its toString).
 */
public final class TileClickHandler implements g5.a_2 {
    public final LauncherTile tile;
    public final g5.l_2 onTileAction;
    public final g5.a_2 onCustomize;
    public final g5.a_2 onSettings;
    public final g5.a_2 onReorder;
    public final Context context;

    public TileClickHandler(LauncherTile tile, g5.l_2 onTileAction, g5.a_2 onCustomize, g5.a_2 onSettings, g5.a_2 onReorder, Context context) {
        this.tile = tile;
        this.onTileAction = onTileAction;
        this.onCustomize = onCustomize;
        this.onSettings = onSettings;
        this.onReorder = onReorder;
        this.context = context;
    }

    @Override
    public final Object a() {
        LauncherTile tile = this.tile;
        if (tile.isInternalCustomize) {
            this.onCustomize.a();
        } else if (tile.packageName != null) {
            LauncherScreen.launchApp(this.context, tile);
        }
        return kotlin.Unit.INSTANCE;
    }
}
