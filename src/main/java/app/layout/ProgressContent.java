/*
 * Captures the eleven arguments of ContentKt.dialogContent and replays that call whenever it is
 * invoked with a composer. The call always passes j0.t_2.y(7) as the changed flags.
 */
package app.layout;

import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
    public final r0.c_2 content;
    public final x0.m_2 modifier;
    public final Function2 startContent;
    public final Function2 endContent;
    public final e1.c0_2 color;
    public final long tint;
    public final float radius;
    public final long borderColor;
    public final long shadowColor;
    public final long backgroundColor;
    public final long highlightColor;

    public ProgressContent(r0.c_2 content, x0.m_2 modifier, Function2 startContent, Function2 endContent, e1.c0_2 color, long tint, float radius, long borderColor, long shadowColor, long backgroundColor, long highlightColor, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.color = color;
        this.tint = tint;
        this.radius = radius;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.s_2 composer = (j0.s_2) object;
        ((Integer) object2).getClass();
        // Fixed value: 7 sets the three low bits, whatever the caller passed.
        int changed = j0.t_2.y(7);
        ContentKt.dialogContent(this.content, this.modifier, this.startContent, this.endContent, this.color, this.tint, this.radius, this.borderColor, this.shadowColor, this.backgroundColor, this.highlightColor, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
