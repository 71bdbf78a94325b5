// Stand-in for a renamed library class (glyphs.GlyphAtlas), plain: only what the launcher's files call.
package glyphs;

public class GlyphAtlas {
    public Object chars;
    public Object typeface;
    public GlyphAtlas() {}
}
