// Stand-in for a Compose material3 class under the name (app.layout.ContentRenderer), plain: only what the launcher's files call.
package app.layout;

public class ContentRenderer {
    public static Object defaultConfig;
    public ContentRenderer() {}
    public static <R> R alternateContainer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public static <R> R container(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
}
