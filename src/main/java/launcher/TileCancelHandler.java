package launcher;

import java.util.List;

/**
 * A grid item's content type: none, the same for every tile.
 */
public final class TileCancelHandler implements g5.l_2 {
    public final int kind;
    public final List items;

    public TileCancelHandler(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return null;
    }
}
