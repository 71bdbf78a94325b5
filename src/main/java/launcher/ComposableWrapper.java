/*
 * Replays a composable call with stored arguments when invoked with a composer: kind selects
 * SettingsRow, g0.k_2.d, p3.s_2.d or p.s_2.b, and first to fourth are cast to each callee's
 * parameter types. Every branch passes j0.t_2.y(changed | 1) as the last argument, so the low bit
 * of changed is always set. The painter constructor sets kind 3 and the action constructor kind 1;
 * the general constructor accepts any kind, and every kind other than 0, 1 and 2 lands in the
 * painter branch.
 */
package launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Modifier goes to first and scaling to fourth, the slots the default branch reads them from.
     */
    public ComposableWrapper(i1.b_2 painter, String description, x0.m_2 modifier, s1.e0 scaling, int changed) {
        this.kind = 3;
        this.second = painter;
        this.third = description;
        this.first = modifier;
        this.fourth = scaling;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    x0.m_2 modifier = (x0.m_2) this.first;
                    j1.e_2 icon = (j1.e_2) this.second;
                    String title = (String) this.third;
                    Function0 onClick = (Function0) this.fourth;
                    j0.s_2 composer = (j0.s_2) obj;
                    ((Integer) obj2).getClass();
                    LauncherScreen.SettingsRow(modifier, icon, title, onClick, composer, j0.t_2.y(this.changed | 1));
                    break;
                }
            case 1:
                {
                    Function0 action = (Function0) this.fourth;
                    x0.m_2 modifier = (x0.m_2) this.first;
                    s2.o_2 style = (s2.o_2) this.second;
                    r0.c_2 content = (r0.c_2) this.third;
                    j0.s_2 composer = (j0.s_2) obj;
                    ((Integer) obj2).getClass();
                    g0.k_2.d(action, modifier, style, content, composer, j0.t_2.y(this.changed | 1));
                    break;
                }
            case 2:
                {
                    Boolean flag = (Boolean) this.first;
                    androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) this.third;
                    Function1 callback = (Function1) this.fourth;
                    j0.s_2 composer = (j0.s_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = j0.t_2.y(this.changed | 1);
                    // second is passed uncast, so any object is forwarded as is.
                    p3.s_2.d(flag, this.second, lifecycle, callback, composer, updated);
                    break;
                }
            default:
                {
                    i1.b_2 painter = (i1.b_2) this.second;
                    String description = (String) this.third;
                    x0.m_2 modifier = (x0.m_2) this.first;
                    s1.e0 scaling = (s1.e0) this.fourth;
                    j0.s_2 composer = (j0.s_2) obj;
                    ((Integer) obj2).getClass();
                    p.s_2.b(painter, description, modifier, scaling, composer, j0.t_2.y(this.changed | 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The function argument always lands in fourth, where kinds 0, 1 and 2 read their callback.
     */
    public ComposableWrapper(Object first, Object second, Object third, kotlin.Function function, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = function;
        this.changed = changed;
    }

    /**
     * Action goes to fourth and modifier to first, matching the kind 1 branch.
     */
    public ComposableWrapper(Function0 action, x0.m_2 modifier, s2.o_2 style, r0.c_2 content, int changed) {
        this.kind = 1;
        this.fourth = action;
        this.first = modifier;
        this.second = style;
        this.third = content;
        this.changed = changed;
    }
}
