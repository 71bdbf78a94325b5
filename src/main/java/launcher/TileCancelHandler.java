/*
 * Ignores its index and answers null on every call, whatever kind and items it was built with; the
 * constructor only stores them.
 */
package launcher;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A grid item's content type: none, the same for every tile.
 */
public final class TileCancelHandler implements Function1 {
    public final int kind;
    public final List items;

    public TileCancelHandler(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
