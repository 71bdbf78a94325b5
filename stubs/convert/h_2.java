// Stand-in for Compose UI text's EmojiSupportMatch under its shrunk name (convert.h_2), plain: only what the launcher's files call.
package convert;

public class h_2 {
    public int a;
    public h_2() {}
    public h_2(Object a0) {}
}
