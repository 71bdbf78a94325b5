// Stand-in for Compose foundation's size modifiers (u.k0_2): a = fillMaxWidth, b = fillMaxSize, c = height, e = size, h = width; sizes are not laid out here.
package u;

public class k0_2 {
    public static u.s_2 a = new u.s_2();
    public static u.s_2 b = new u.s_2();
    public k0_2() {}

    /** Modifier.height(size): the modifier as it is. */
    @SuppressWarnings("unchecked")
    public static <R> R c(Object a0, Object a1) { return (R) x0.m_2.orEmpty(a0); }

    /** Modifier.size(size). */
    @SuppressWarnings("unchecked")
    public static <R> R e(Object a0) { return (R) new x0.m_2(); }

    /** Modifier.width(size). */
    @SuppressWarnings("unchecked")
    public static <R> R h(Object a0) { return (R) new x0.m_2(); }
}
