// Stand-in for a renamed library class (w.ScrollPosition, a lazy list's scroll position holder), plain: only what the launcher's files call.
package w;

public class ScrollPosition {
    public j0.v2 f;
    public ScrollPosition() {}
}
