// Stand-in for a Compose material3 dialog class (d = a dialog taking onDismissRequest, modifier, properties and content) under its shrunk name (g0.k_2), plain: only what the launcher's files call.
package g0;

public class k_2 {
    public k_2() {}
    /**
     * This shows nothing, while a Material3 dialog displays its content.
     */
    public static <R> R d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
