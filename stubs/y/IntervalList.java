// Stand-in for Compose foundation's MutableIntervalList (y.IntervalList, a lazy layout's interval list: a = addInterval(size, value)); compose composes every item.
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class IntervalList {
    private final List<Object[]> intervals = new ArrayList<>();

    public IntervalList() {}

    /** addInterval(size, value): value is an x.f_2 grid interval or an item content. */
    public <R> R a(Object a0, Object a1) {
        // A negative size is stored here and lowers size(); Compose's MutableIntervalList rejects
        // it.
        intervals.add(new Object[] {((Number) a0).intValue(), a1});
        return null;
    }

    /** The number of items in all intervals. */
    public int size() {
        int total = 0;
        for (Object[] interval : intervals) {
            total += (Integer) interval[0];
        }
        return total;
    }

    /**
     * Composes every item: each under its own group keyed by the interval's item key (or the
     * overall index when it has none), calling the item
     * content with (scope, index within its interval, composer, 0).
     */
    public void compose(j0.s_2 composer, Object scope) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Object item = interval[1] instanceof x.f_2 ? ((x.f_2) interval[1]).item : interval[1];
            for (int i = 0; i < count; i++) {
                Object key = interval[1] instanceof x.f_2 && ((x.f_2) interval[1]).key instanceof Function1
                        ? ((Function1) ((x.f_2) interval[1]).key).invoke(i) : index;
                composer.startGroup(key);
                try {
                    if (item instanceof r0.c_2) {
                        ((r0.c_2) item).h(scope, i, composer, 0);
                    } else if (item instanceof Function4) {
                        ((Function4) item).invoke(scope, i, composer, 0);
                    }
                } finally {
                    composer.endGroup();
                }
                index++;
            }
        }
    }
}
