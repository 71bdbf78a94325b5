// Stand-in for Material3's MaterialTheme (app.layout.m0_2): b(colorScheme, shapes, typography, content, composer, flags) composes the content.
package app.layout;

public class m0_2 {
    public static j0.w2_2 a;
    public m0_2() {}

    /**
     * Unlike MaterialTheme, the theme values are ignored.
     */
    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        ((j0.s_2) a4).invoke(a3, null);
        return null;
    }
}
