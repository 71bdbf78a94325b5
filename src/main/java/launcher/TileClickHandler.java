/*
 * Chooses the tap action from the tile's flags each time it is invoked. The customize flag is
 * checked before the package name, and a tile with neither returns Unit without doing anything.
 */
package launcher;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tile's tap: the Customize tile opens the Customize page, an app tile starts its app.
 * onTileAction, onSettings and onReorder are kept for the settings and reorder tiles, which
 * LauncherTile fixes to absent (see its toString).
 */
public final class TileClickHandler implements Function0 {
    public final LauncherTile tile;
    public final Function1 onTileAction;
    public final Function0 onCustomize;
    public final Function0 onSettings;
    public final Function0 onReorder;
    public final Context context;

    public TileClickHandler(LauncherTile tile, Function1 onTileAction, Function0 onCustomize, Function0 onSettings, Function0 onReorder, Context context) {
        this.tile = tile;
        this.onTileAction = onTileAction;
        this.onCustomize = onCustomize;
        this.onSettings = onSettings;
        this.onReorder = onReorder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        LauncherTile tile = this.tile;
        // Because this check comes first, a customize tile that also had a package name would open
        // the Customize page rather than start an app.
        if (tile.isInternalCustomize) {
            this.onCustomize.invoke();
        } else if (tile.packageName != null) {
            LauncherScreen.launchApp(this.context, tile);
        }
        return kotlin.Unit.INSTANCE;
    }
}
