/*
 * Maps a grid index to a key: the index, a Number, becomes an int, the item at that position is
 * taken from items, and keySource's answer for that item is returned. An index outside items makes
 * List.get throw IndexOutOfBoundsException.
 */
package launcher;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A grid item's key: keySource applied to the item at the index.
 */
public final class TileMapper implements Function1 {
    public final int kind;
    public final Function1 keySource;
    public final List items;

    public TileMapper(int kind, Function1 keySource, List items) {
        this.kind = kind;
        this.keySource = keySource;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keySource.invoke(items.get(((Number) index).intValue()));
    }
}
