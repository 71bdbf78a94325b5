// Stand-in for Material3's RadioButton (app.layout.t0_2): a(selected, onClick, enabled, modifier, composer, flags) adds a RadioButton.
package app.layout;

import android.widget.RadioButton;
import kotlin.jvm.functions.Function0;

public class t0_2 {
    public static Object c;
    public t0_2() {}

    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        j0.s_2 composer = (j0.s_2) a4;
        // The enabled flag (a2) is ignored. Material3's RadioButton blocks clicks when it is
        // false.
        RadioButton view = new RadioButton(composer.context());
        view.setChecked(Boolean.TRUE.equals(a0));
        if (a1 instanceof Function0) {
            Function0 onClick = (Function0) a1;
            view.setOnClickListener(v -> onClick.invoke());
        } else {
            // With no onClick the mark only shows the state; the row around it takes the clicks.
            view.setClickable(false);
            view.setFocusable(false);
        }
        composer.addLeaf(view, a3);
        return null;
    }
}
