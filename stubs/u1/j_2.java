// Stand-in for Compose UI's modifier-node helpers (h = currentValueOf a CompositionLocal, p = observeReads) under its shrunk name (u1.j_2), plain: only what the launcher's files call.
package u1;

public class j_2 {
    public j_2() {}
    /**
     * Null here, not the local's current value.
     */
    public static <R> R h(Object a0, Object a1) { return null; }
    public static <R> R j(Object a0) { return null; }
    public static <R> R k(Object a0) { return null; }
    public static <R> R l(Object a0) { return null; }
    public static <R> R p(Object a0, Object a1) { return null; }
}
