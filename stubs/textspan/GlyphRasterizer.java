// Stand-in for emoji2's TypefaceEmojiRasterizer (atlas = its metadata repo, table = its metadata item) under the name (textspan.GlyphRasterizer), plain: only what the launcher's files call.
package textspan;

public class GlyphRasterizer {
    public glyphs.GlyphAtlas atlas;
    public int glyphIndex;
    public GlyphRasterizer() {}
    public <R> R table() { return null; }
}
