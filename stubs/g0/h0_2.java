// Stand-in for Material3's Icon (g0.h0_2): b(icon, contentDescription, modifier, tint, composer, flags, defaults) adds an ImageView showing a plain solid shape.
package g0;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class h0_2 {
    public h0_2() {}

    public static <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        j0.s_2 composer = (j0.s_2) a4;
        ImageView view = new ImageView(composer.context());
        // This ignores the icon and tint, while Material3's Icon draws that image tinted.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(0xFF9E9E9E);
        shape.setSize(48, 48);
        view.setImageDrawable(shape);
        if (a1 != null) {
            view.setContentDescription(a1.toString());
        }
        composer.addLeaf(view, a2);
        return null;
    }
}
