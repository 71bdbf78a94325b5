package launcher;

import java.util.List;

/**
 * A grid item's key: keySource applied to the item at the index.
 */
public final class TileMapper implements g5.l_2 {
    public final int kind;
    public final g5.l_2 keySource;
    public final List items;

    public TileMapper(int kind, g5.l_2 keySource, List items) {
        this.kind = kind;
        this.keySource = keySource;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return keySource.f(items.get(((Number) index).intValue()));
    }
}
