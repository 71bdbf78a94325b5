// Stand-in for Compose foundation's LazyListIntervalContent (w.g): the lazy list scope; building it runs the content (a Function1) on it; p = items(count, itemContent).
package w;

import kotlin.jvm.functions.Function1;

public class g {
    /** The list's intervals: (count, item content). */
    public final y.IntervalList items = new y.IntervalList();

    public g() {}

    public g(Object a0) {
        if (a0 instanceof Function1) {
            ((Function1) a0).invoke(this);
        }
    }

    /** items(scope, count, itemContent). */
    public static <R> R p(Object a0, Object a1, Object a2) {
        ((g) a0).items.a(a1, a2);
        return null;
    }

    /**
     * A lazy column: a layout node holding every item of the list the content (a Function1 run on a
     * w.g) describes, each item getting a w.c_2 item scope.
     */
    public static void column(Object modifier, Object content, j0.s_2 composer) {
        g scope = new g(content);
        composer.Z();
        composer.applyToNode(modifier);
        // Every item is composed at once here, where Compose's LazyColumn composes only the items
        // in view.
        scope.items.compose(composer, new c_2());
        composer.p(true);
    }
}
