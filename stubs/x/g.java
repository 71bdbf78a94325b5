// Stand-in for Compose foundation's LazyGridIntervalContent (x.g): the grid scope; building it runs the content (a Function1) on it, which adds intervals to c.
package x;

import kotlin.jvm.functions.Function1;

public class g {
    public y.IntervalList c = new y.IntervalList();
    /** The default span. */
    public static Object d = new Object();

    public g() {}

    public g(Object a0) {
        if (a0 instanceof Function1) {
            ((Function1) a0).invoke(this);
        }
    }
}
