// Stand-in for kotlin's collection helpers (CollectionsKt: k0 = plus, d0 = first, j0 = lastOrNull, c0 = drop the first) under its shrunk name (t4.k_2), plain: only what the launcher's files call.
package t4;

public class k_2 {
    public k_2() {}
    /**
     * Each returns null here, unlike the Kotlin helpers.
     */
    public static <R> R c0(Object a0) { return null; }
    public static <R> R d0(Object a0) { return null; }
    public static <R> R j0(Object a0) { return null; }
    public static <R> R k0(Object a0, Object a1) { return null; }
}
