// Stand-in for Compose's animateFloatAsState (n.g.a): animations jump to their target.
package n;

public class g {
    public static int a;
    public g() {}

    /** animateFloatAsState(target, spec, ..., label, composer, flags, defaults): a state holding the target. */
    @SuppressWarnings("unchecked")
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        // A fresh state each call, not remembered across recompositions as in Compose.
        return (R) new j0.z0_2(a0);
    }
}
