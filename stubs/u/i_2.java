// Stand-in for Compose foundation's Box (u.i_2): a(modifier, composer, flags) = Box(modifier) with no content, a layout node; d = the box measure policy.
package u;

public class i_2 {
    public i_2() {}

    public static <R> R a(Object a0, Object a1, Object a2) {
        j0.s_2 composer = (j0.s_2) a1;
        composer.Z();
        composer.applyToNode(a0);
        composer.p(true);
        return null;
    }

    /**
     * Gives null here, not a measure policy.
     */
    public static <R> R d(Object a0, Object a1) { return null; }
}
