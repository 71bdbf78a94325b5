// Stand-in for Compose foundation layout's precondition helper (a = throw with the message) under its shrunk name (v.a_2), plain: only what the launcher's files call.
package v;

public class a_2 {
    public a_2() {}
    /**
     * Returns null here instead of throwing.
     */
    public static <R> R a(Object a0) { return null; }
}
