// Stand-in for a renamed library class (textspan.GlyphCompat), plain: only what the launcher's files call.
package textspan;

public class GlyphCompat {
    public GlyphCompat() {}
    public static <R> R get() { return null; }
}
