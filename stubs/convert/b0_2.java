// Stand-in for Compose UI text's further Savers (for PlatformParagraphStyle, EmojiSupportMatch, LineBreak, TextMotion ...) under its shrunk name (convert.b0_2), plain: only what the launcher's files call.
package convert;

public class b0_2 {
    public static a6.k_2 a;
    public static a6.k_2 b;
    public static a6.k_2 c;
    public static a6.k_2 d;
    public static a6.k_2 e;
    public b0_2() {}
}
