// Stand-in for emoji2's EmojiCompat (get = the instance) under the name (textspan.GlyphCompat), plain: only what the launcher's files call.
package textspan;

public class GlyphCompat {
    public GlyphCompat() {}
    /**
     * Always null here; EmojiCompat.get() gives the instance or throws.
     */
    public static <R> R get() { return null; }
}
