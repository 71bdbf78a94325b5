// Stand-in for Compose foundation layout's columnMeasurePolicy (a(alignment, composer, flags)) under its shrunk name (u.n_2), plain: only what the launcher's files call.
package u;

public class n_2 {
    public n_2() {}
    /**
     * Gives null here, not a measure policy.
     */
    public static <R> R a(Object a0, Object a1, Object a2) { return null; }
}
