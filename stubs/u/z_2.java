// Stand-in for Compose foundation's Spacer / padding / BoxWithConstraints (u.z_2): c = Spacer, f / g = padding, a = BoxWithConstraints.
package u;

public class z_2 {
    public z_2() {}

    /** BoxWithConstraints(modifier, alignment, content, composer, flags): a node whose content gets a u.m_2 scope. */
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        j0.s_2 composer = (j0.s_2) a3;
        composer.Z();
        composer.applyToNode(a0);
        // The scope here has no density and zero constraints, unlike BoxWithConstraints, which
        // passes the measured ones.
        composer.invoke(a2, new m_2());
        composer.p(true);
        return null;
    }

    /** Spacer(composer, modifier): an empty view. */
    public static <R> R c(Object a0, Object a1) {
        j0.s_2 composer = (j0.s_2) a0;
        composer.addLeaf(new android.view.View(composer.context()), a1);
        return null;
    }

    /** Modifier.padding(all): the modifier as it is. */
    @SuppressWarnings("unchecked")
    public static <R> R f(Object a0, Object a1) { return (R) x0.m_2.orEmpty(a0); }

    /** Modifier.padding(horizontal, vertical): the modifier as it is. */
    @SuppressWarnings("unchecked")
    public static <R> R g(Object a0, Object a1, Object a2) { return (R) x0.m_2.orEmpty(a0); }
}
