// Stand-in for Compose foundation's LazyGridIntervalContent (x.g): the grid scope; building it runs the content (a g5.l_2) on it, which adds intervals to c.
package x;

public class g {
    public y.IntervalList c = new y.IntervalList();
    /** The default span. */
    public static Object d = new Object();

    public g() {}

    public g(Object a0) {
        if (a0 instanceof g5.l_2) {
            ((g5.l_2) a0).f(this);
        }
    }
}
