// Stand-in for a renamed library class (app.layout.ContentKt), plain: only what the launcher's files call.
package app.layout;

public class ContentKt {
    public static float spacing;
    public ContentKt() {}
    public static <R> R contentRow(Object a0, Object a1, Object a2) { return null; }
    public static <R> R dialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { return null; }
    public static <R> R dialogContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return null; }
}
