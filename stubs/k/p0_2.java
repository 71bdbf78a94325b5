// Stand-in for androidx.collection's scatter-set helpers (a = the empty set) under its shrunk name (k.p0_2), plain: only what the launcher's files call.
package k;

public class p0_2 {
    /**
     * Null here, not an empty set.
     */
    public static k.i0_2 a;
    public p0_2() {}
}
