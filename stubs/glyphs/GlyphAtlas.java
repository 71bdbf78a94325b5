// Stand-in for emoji2's MetadataRepo (typeface and emoji chars) under the name (glyphs.GlyphAtlas), plain: only what the launcher's files call.
package glyphs;

public class GlyphAtlas {
    public Object chars;
    public Object typeface;
    public GlyphAtlas() {}
}
