/*
 * Captures the thirteen values ContentKt.dialog needs, plus maxLines and minLines, and replays
 * that call with a composer when invoked. maxLines and minLines are not passed as values; each
 * becomes one of the two flag words through j0.t_2.y.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledContent implements Function2 {
    public final Function0 header;
    public final r0.c_2 shape;
    public final x0.m_2 modifier;
    public final Function2 startContent;
    public final Function2 centerContent;
    public final Function2 endContent;
    public final e1.c0_2 colorScheme;
    public final long contentColor;
    public final long borderColor;
    public final long backgroundColor;
    public final long shadowColor;
    public final float elevation;
    public final s2.o_2 textStyle;
    /**
     * Feeds only the first flag word, with the low bit forced on. For example, 4 becomes 5.
     */
    public final int maxLines;
    /**
     * Converted unchanged into the second flag word.
     */
    public final int minLines;

    public StyledContent(Function0 header, r0.c_2 shape, x0.m_2 modifier, Function2 startContent, Function2 centerContent, Function2 endContent, e1.c0_2 colorScheme, long contentColor, long borderColor, long backgroundColor, long shadowColor, float elevation, s2.o_2 textStyle, int maxLines, int minLines) {
        this.header = header;
        this.shape = shape;
        this.modifier = modifier;
        this.startContent = startContent;
        this.centerContent = centerContent;
        this.endContent = endContent;
        this.colorScheme = colorScheme;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.s_2 composer = (j0.s_2) object;
        ((Integer) object2).getClass();
        int n = j0.t_2.y(this.maxLines | 1);
        int n2 = j0.t_2.y(this.minLines);
        ContentKt.dialog(this.header, this.shape, this.modifier, this.startContent, this.centerContent, this.endContent, this.colorScheme, this.contentColor, this.borderColor, this.backgroundColor, this.shadowColor, this.elevation, this.textStyle, composer, n, n2);
        return kotlin.Unit.INSTANCE;
    }
}
