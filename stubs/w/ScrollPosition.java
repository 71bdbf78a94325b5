// Stand-in for Compose foundation's LazyListScrollPosition (f = the nearest-range state) under the name (w.ScrollPosition), plain: only what the launcher's files call.
package w;

public class ScrollPosition {
    public j0.v2 f;
    public ScrollPosition() {}
}
