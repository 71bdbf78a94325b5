// Stand-in for Compose foundation's internal precondition helpers (a / c = throw with the message) under its shrunk name (t.a_2), plain: only what the launcher's files call.
package t;

public class a_2 {
    public a_2() {}
    /**
     * Both return null here; Compose's helpers throw.
     */
    public static <R> R a(Object a0) { return null; }
    public static <R> R c(Object a0) { return null; }
}
