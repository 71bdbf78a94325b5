// Stand-in for Compose foundation's Image / background / clickable helpers (p.s_2): c = Image(bitmap), b = Image(painter), e = background, g / h = clickable, i = combinedClickable.
package p;

import android.widget.ImageView;

public class s_2 {
    public s_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3) { return null; }

    /** Image(painter, contentDescription, modifier, contentScale, composer, flags): an ImageView. */
    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // The painter is dropped, so the view stays blank, unlike Compose, which draws it.
        image(null, a1, a2, a4);
        return null;
    }

    /** Image(bitmap e1.f_2, contentDescription, modifier, composer, flags, defaults): an ImageView showing the bitmap. */
    public static <R> R c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        image(a0 instanceof e1.f_2 ? ((e1.f_2) a0).bitmap : null, a1, a2, a3);
        return null;
    }

    private static void image(android.graphics.Bitmap bitmap, Object description, Object modifier, Object composerArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        ImageView view = new ImageView(composer.context());
        // Always center-crop, where Compose's Image defaults to Fit and follows any contentScale
        // given.
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
        if (description != null) {
            view.setContentDescription(description.toString());
        }
        composer.addLeaf(view, modifier);
    }

    /** Modifier.background(color, shape): the modifier as it is. */
    @SuppressWarnings("unchecked")
    public static <R> R e(Object a0, Object a1, Object a2) { return (R) x0.m_2.orEmpty(a0); }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    @SuppressWarnings("unchecked")
    public static <R> R g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // enabled (a3) is ignored, so a disabled clickable still clicks, unlike Compose.
        return (R) x0.m_2.withClicks(a0, a5, null);
    }

    /** Modifier.clickable(onClick). */
    @SuppressWarnings("unchecked")
    public static <R> R h(Object a0, Object a1) { return (R) x0.m_2.withClicks(a0, a1, null); }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    @SuppressWarnings("unchecked")
    public static <R> R i(Object a0, Object a1, Object a2) { return (R) x0.m_2.withClicks(a0, a2, a1); }
}
