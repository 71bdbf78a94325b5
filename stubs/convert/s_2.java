// Stand-in for Compose UI text's PlatformParagraphStyle under its shrunk name (convert.s_2), plain: only what the launcher's files call.
package convert;

public class s_2 {
    public s_2() {}
    public s_2(Object a0) {}
    public s_2(Object a0, Object a1) {}
}
