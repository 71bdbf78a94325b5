/*
 * Adds all items as one section to a grid scope: a TileMapper over a ValueConverter and the items
 * supplies keys, a TileCancelHandler over the items supplies the second lookup, and AppGridItem,
 * wrapped in r0.c_2, renders each index with the enabled flag, both sizes, the item callback,
 * three actions and state.
 */
package launcher;

import android.content.Context;

import j0.z0_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListContent implements Function1 {
    public final ArrayList items;
    public final Context context;
    public final boolean enabled;
    public final float firstSize;
    public final Function1 onItem;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final z0_2 state;
    public final float secondSize;

    public ListContent(ArrayList items, Context context, boolean enabled, float firstSize, Function1 onItem, Function0 firstAction, Function0 secondAction, Function0 thirdAction, z0_2 state, float secondSize) {
        this.items = items;
        this.context = context;
        this.enabled = enabled;
        this.firstSize = firstSize;
        this.onItem = onItem;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.state = state;
        this.secondSize = secondSize;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g gridScope = (x.g) obj;
        gridScope.getClass();
        convert.ValueConverter keySource = new convert.ValueConverter(9);
        ArrayList items = this.items;
        int size = items.size();
        // TileMapper and TileCancelHandler both use kind 0 and receive the same items list that
        // AppGridItem indexes.
        TileMapper keyMapper = new TileMapper(0, keySource, items);
        TileCancelHandler typeHandler = new TileCancelHandler(0, items);
        AppGridItem gridItem = new AppGridItem(items, this.context, enabled, firstSize, onItem, firstAction, secondAction, thirdAction, state, secondSize);
        r0.c_2 content = new r0.c_2(-1117249557, true, gridItem);
        // The count is items.size() read during this invoke, so 0 items register a section of size
        // 0.
        gridScope.c.a(size, new x.f_2(keyMapper, x.g.d, typeHandler, content));
        return kotlin.Unit.INSTANCE;
    }
}
