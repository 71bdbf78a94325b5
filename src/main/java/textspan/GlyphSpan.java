/*
 * Replaces a span of text with a single glyph taken from a GlyphAtlas, scaled to the line height
 * of the surrounding paint. getSize reads two short values from the rasterizer's BufferTable,
 * stores the resulting scale and width in fields, and reports the paint's own font metrics. draw
 * then uses that width for any background fill and draws the glyph's two chars in the atlas
 * typeface. draw therefore relies on getSize having run first, since width starts at -1.
 */
package textspan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import glyphs.GlyphAtlas;

import fontdata.BufferTable;

import util.Checks;

public final class GlyphSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    public TextPaint textPaint;
    public short width;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float scale = 1.0f;

    public GlyphSpan(GlyphRasterizer rasterizer) {
        this.width = -1;
        Checks.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint textPaint;
        Paint paint2;
        if (charSequence instanceof Spanned) {
            // When other CharacterStyle spans cover the same range, their draw state is applied to
            // a TextPaint, skipping any MetricAffectingSpan. That TextPaint is created once, reset
            // from the incoming paint on each draw, and reused.
            CharacterStyle[] cs = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
            if (cs.length == 0 || (cs.length == 1 && cs[0] == this)) {
                paint2 = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                textPaint = this.textPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.textPaint = textPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle characterStyle : cs) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
                paint2 = textPaint;
            }
        } else {
            paint2 = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        if (paint2 != null) {
            textPaint = (TextPaint) paint2;
            // A nonzero bgColor fills a rectangle starting at x f and spanning the glyph width,
            // between top i3 and bottom i5, then restores the paint's color and style.
            if (textPaint.bgColor != 0) {
                float f2 = this.width + f;
                int color = textPaint.getColor();
                Paint.Style style = textPaint.getStyle();
                textPaint.setColor(textPaint.bgColor);
                textPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(f, (float) i3, f2, (float) i5, textPaint);
                textPaint.setStyle(style);
                textPaint.setColor(color);
            }
        }
        GlyphCompat.get();
        Paint drawPaint = paint2 != null ? paint2 : paint;
        GlyphAtlas atlas = this.rasterizer.atlas;
        Typeface typeface = (Typeface) atlas.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph is stored as two chars in the atlas.
        canvas.drawText((char[]) atlas.chars, this.rasterizer.glyphIndex * 2, 2, f, (float) i4, drawPaint);
        // The caller's typeface is put back so the shared paint is unchanged after drawing.
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // The scale maps the table value at slot 14 onto the text height: with ascent -30 and
        // descent 8 the height is 38, and a slot 14 value of 19 gives a scale of 2.0.
        float abs = ((float) Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent)) * 1.0f;
        BufferTable table = this.rasterizer.table();
        int offset = table.offset(14);
        this.scale = abs / ((float) (offset != 0 ? ((ByteBuffer) table.buffer).getShort(offset + table.position) : (short) 0));
        BufferTable table2 = this.rasterizer.table();
        int offset2 = table2.offset(14);
        short s = (short) 0;
        if (offset2 != 0) {
            ((ByteBuffer) table2.buffer).getShort(offset2 + table2.position);
        }
        BufferTable table3 = this.rasterizer.table();
        int offset3 = table3.offset(12);
        // The width is the table value at slot 12 times scale, truncated to a short; with the
        // scale of 2.0 above and a value of 10 the width is 20, and a missing slot 12 gives 0.
        this.width = (short) (int) ((offset3 != 0 ? ((ByteBuffer) table3.buffer).getShort(offset3 + table3.position) : s) * this.scale);
        // Copying the paint's metrics into the caller's object keeps the line height the same as
        // for plain text.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return (int) this.width;
    }
}
