// Stand-in for Material3's Text (app.layout.g1_2): b = Text(text, modifier, ..., composer at argument 13, flags) adds a TextView in the given sp size.
package app.layout;

import android.util.TypedValue;
import android.widget.TextView;

public class g1_2 {
    public g1_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3) { return null; }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags...). */
    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        j0.s_2 composer = (j0.s_2) a13;
        // Only the text and fontSize are used. Color, weight, alignment, maxLines and style are
        // ignored, unlike Material3's Text.
        TextView view = new TextView(composer.context());
        view.setText(a0 == null ? "" : a0.toString());
        long fontSize = ((Number) a3).longValue();
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        composer.addLeaf(view, a1);
        return null;
    }
}
