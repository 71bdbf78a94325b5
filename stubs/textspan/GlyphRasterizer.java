// Stand-in for a renamed library class (textspan.GlyphRasterizer), plain: only what the launcher's files call.
package textspan;

public class GlyphRasterizer {
    public glyphs.GlyphAtlas atlas;
    public int glyphIndex;
    public GlyphRasterizer() {}
    public <R> R table() { return null; }
}
