// Stand-in for Compose UI text's SpanStyle under its shrunk name (convert.c0_2), plain: only what the launcher's files call.
package convert;

public class c0_2 {
    public c0_2() {}
    public c0_2(Object a0) {}
    public c0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {}
}
