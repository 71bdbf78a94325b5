// Stand-in for Compose graphics helpers (e1.t_2): a = RectangleShape, j = Modifier.graphicsLayer / clip.
package e1;

public class t_2 {
    public static e1.c0_2 a;
    public t_2() {}
    public static <R> R b(Object a0) { return null; }
    /** Modifier.graphicsLayer / clip(shape): the modifier as it is. */
    @SuppressWarnings("unchecked")
    public static <R> R j(Object a0, Object a1, Object a2) { return (R) x0.m_2.orEmpty(a0); }
}
