// Stand-in for Material3's Switch (g0.SwitchKt.a(checked, onCheckedChange, modifier, composer, flags)): adds an android Switch whose toggle calls onCheckedChange with the new value.
package g0;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public class SwitchKt {
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        j0.s_2 composer = (j0.s_2) a3;
        Switch view = new Switch(composer.context());
        boolean checked = Boolean.TRUE.equals(a0);
        view.setChecked(checked);
        if (a1 instanceof Function1) {
            Function1 onCheckedChange = (Function1) a1;
            // The state holder decides: the view shows what the next composition gives it.
            view.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        }
        composer.addLeaf(view, a2);
        return null;
    }
}
