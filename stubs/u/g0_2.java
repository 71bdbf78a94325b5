// Stand-in for Compose foundation's rowMeasurePolicy (u.g0_2): a(arrangement, alignment, composer, flags) gives a u.h0_2, which makes its node horizontal.
package u;

public class g0_2 {
    public g0_2() {}

    @SuppressWarnings("unchecked")
    public static <R> R a(Object a0, Object a1, Object a2, Object a3) { return (R) new h0_2(); }
}
