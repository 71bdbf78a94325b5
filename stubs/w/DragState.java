// Stand-in for Compose foundation's LazyListState scroll handling (pendingScroll = the scroll to be consumed, remeasureHandle = its remeasurement) under a second name (w.DragState), plain: only what the launcher's files call.
package w;

public class DragState {
    public w.Item anchorItem;
    public boolean dragging;
    public j0.v2 itemState;
    public float pendingScroll;
    public u1.RemeasureHandle remeasureHandle;
    public boolean reverse;
    public j0.MutableState scrollSignal;
    public DragState() {}
    public <R> R applyItem(Object a0, Object a1, Object a2) { return null; }
    public void dispatchRemainder(Object a0, Object a1) {}
    /**
     * Both always false here, whatever the list's scroll position.
     */
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public float currentItem() { return 0f; }
}
