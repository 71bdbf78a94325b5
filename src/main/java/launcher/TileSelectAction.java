/*
 * Writes the tile captured at construction into the selectedTile holder each time it is invoked,
 * so repeated long presses on one tile store the same value again.
 */
package launcher;

import j0.z0_2;
import kotlin.jvm.functions.Function0;

/**
 * A tile's long press: the tile becomes the selected one, which opens its menu.
 */
public final class TileSelectAction implements Function0 {
    public final LauncherTile tile;
    public final z0_2 selectedTile;

    public TileSelectAction(LauncherTile tile, z0_2 selectedTile) {
        this.tile = tile;
        this.selectedTile = selectedTile;
    }

    @Override
    public final Object invoke() {
        this.selectedTile.setValue(this.tile);
        return kotlin.Unit.INSTANCE;
    }
}
