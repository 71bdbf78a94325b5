// Stand-in for Material3's Surface (app.layout.e1_2): a(modifier, shape, color, elevation, content, composer, flags, defaults) is a layout node holding the content.
package app.layout;

public class e1_2 {
    public e1_2() {}

    /**
     * Unlike Material3's Surface, the shape, color and elevation are ignored.
     */
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        j0.s_2 composer = (j0.s_2) a5;
        composer.Z();
        composer.applyToNode(a0);
        composer.invoke(a4, null);
        composer.p(true);
        return null;
    }
}
