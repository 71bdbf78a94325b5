// Stand-in for Compose UI's Alignment.Companion (the preset alignments) under its shrunk name (x0.b_2), plain: only what the launcher's files call.
package x0;

public class b_2 {
    /**
     * Never set here, so these stay null, unlike Compose's preset alignments.
     */
    public static Object d;
    public static Object h;
    public static Object m;
    public static Object n;
    public static x0.c_2 p;
    public b_2() {}
}
