// Stand-in for Compose foundation's LazyListState (e = its scroll position, g = layoutInfo) under its shrunk name (w.w_2), plain: only what the launcher's files call.
package w;

public class w_2 {
    public w.ScrollPosition e;
    public w_2() {}
    /** getLayoutInfo. */
    public w.ListLayoutInfo g() { return null; }
}
