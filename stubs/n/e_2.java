// Stand-in for Compose animation's spec / converter helpers (i = spring(...), j = the Float vector converter) under its shrunk name (n.e_2), plain: only what the launcher's files call.
package n;

public class e_2 {
    public static Object j;
    public e_2() {}
    public static <R> R i(Object a0, Object a1, Object a2, Object a3) { return null; }
}
