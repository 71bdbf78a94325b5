/*
 * Holds a text label and its styling arguments, and when invoked with a composer and an integer it
 * passes all of them to j5.a_2.a with a derived flags value, returning Unit.
 */
package app.compose;

import convert.j0_2;

import j0.s_2;
import j0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.m_2;

public final class ComposableInvoker implements Function2 {
    public final String label;
    public final m_2 style;
    public final j0_2 fontFamily;
    public final int fontWeight;
    public final boolean italic;
    public final int fontSize;
    public final int lineHeight;
    public final int flags;

    public ComposableInvoker(String label, m_2 style, j0_2 fontFamily, int fontWeight, boolean italic, int fontSize, int lineHeight, int flags) {
        this.label = label;
        this.style = style;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.italic = italic;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s_2 composer = (s_2)object;
        ((Integer)object2).getClass();
        // The lowest bit of the stored flags is always set before t_2.y converts them, so flags 4
        // is passed through as 5.
        int n = t_2.y(this.flags | 1);
        j5.a_2.a(this.label, this.style, this.fontFamily, this.fontWeight, this.italic, this.fontSize, this.lineHeight, composer, n);
        return Unit.INSTANCE;
    }
}
