// Stand-in for Compose foundation's LazyVerticalGrid (w0.e_2.a); b is plain.
package w0;

public class e_2 {
    public e_2() {}

    /** LazyVerticalGrid(cells, modifier, state, padding, vArrangement, hArrangement, fling, userScroll, ?, content, composer, flags): a node holding every item, each with an x.i_2 item scope. */
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        j0.s_2 composer = (j0.s_2) a10;
        x.g scope = new x.g(a9);
        composer.Z();
        composer.applyToNode(a1);
        // All items compose at once here; Compose's lazy grid composes only visible ones.
        scope.c.compose(composer, new x.i_2());
        composer.p(true);
        return null;
    }

    public static <R> R b(Object a0) { return null; }
}
