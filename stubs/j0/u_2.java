// Stand-in for Compose runtime's error helper (b = report a runtime error with the message; it does not return) under its shrunk name (j0.u_2), plain: only what the launcher's files call.
package j0;

public class u_2 {
    public u_2() {}
    /**
     * Returns null here, where Compose's runtime error helper throws.
     */
    public static <R> R b(Object a0) { return null; }
}
