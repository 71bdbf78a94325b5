/*
 * Replays one of two ContentRenderer entry points with the arguments captured at construction. The
 * constructor picks the target. Taking onClick first gives mode 0 and container; taking modifier
 * first gives mode 1 and alternateContainer. Both calls pass the same fields in the same order, so
 * the constructors differ only in parameter order and mode.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeContent implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final x0.m_2 modifier;
    public final boolean enabled;
    public final ColorQuad colors;
    public final e1.c0_2 color;
    public final r0.c_2 content;
    /**
     * Base changed flags. The lowest bit is forced on before each call.
     */
    public final int flags;

    public ModeContent(Function0 onClick, x0.m_2 modifier, boolean enabled, ColorQuad colors, e1.c0_2 color, r0.c_2 content, int flags) {
        this.mode = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    public ModeContent(x0.m_2 modifier, Function0 onClick, boolean enabled, e1.c0_2 color, ColorQuad colors, r0.c_2 content, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0: {
                j0.s_2 composer = (j0.s_2) object;
                ((Integer) object2).getClass();
                // flags | 1 sets the low bit before j0.t_2.y converts it. For example, flags 6
                // becomes 7, and 7 stays 7.
                ContentRenderer.container(j0.t_2.y(flags | 1), this.color, this.colors, this.onClick, composer, this.content, this.modifier, this.enabled);
                break;
            }
            default: {
                j0.s_2 composer = (j0.s_2) object;
                ((Integer) object2).getClass();
                ContentRenderer.alternateContainer(j0.t_2.y(flags | 1), this.color, this.colors, this.onClick, composer, this.content, this.modifier, this.enabled);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
