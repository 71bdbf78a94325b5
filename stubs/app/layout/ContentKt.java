// Stand-in for Material3's AlertDialog file (app.layout.ContentKt): dialog = AlertDialog, shown in place as a layout node; the rest plain.
package app.layout;

public class ContentKt {
    public static float spacing;
    public ContentKt() {}
    public static <R> R contentRow(Object a0, Object a1, Object a2) { return null; }
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape,
     * four colors, elevation, properties, composer, flags, flags): a node under the current view
     * holding the icon, the title, then the dismiss and confirm buttons (any may be null but the
     * confirm button).
     */
    public static <R> R dialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        // Unlike Material3's AlertDialog, no dialog window opens and onDismissRequest (a0) is
        // never called; the parts are composed inline.
        j0.s_2 composer = (j0.s_2) a13;
        composer.Z();
        composer.applyToNode(a2);
        composer.invoke(a4, null);
        composer.invoke(a5, null);
        composer.invoke(a3, null);
        composer.invoke(a1, null);
        composer.p(true);
        return null;
    }
    public static <R> R dialogContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return null; }
}
