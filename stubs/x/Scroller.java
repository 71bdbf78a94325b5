// Stand-in for Compose foundation's LazyGridState scroll handling (pendingScroll = the scroll to be consumed, remeasureHandle = its remeasurement) under a second name (x.Scroller), plain: only what the launcher's files call.
package x;

public class Scroller {
    public x.Entry anchorEntry;
    public j0.v2 entryState;
    public float pendingScroll;
    public u1.RemeasureHandle remeasureHandle;
    public boolean reverse;
    public j0.MutableState scrollSignal;
    public Scroller() {}
    public <R> R applyEntry(Object a0, Object a1, Object a2) { return null; }
    public void dispatchRemainder(Object a0, Object a1) {}
    /**
     * Fixed at false here; Compose's grid state derives both from the measured layout.
     */
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public float currentEntry() { return 0f; }
}
