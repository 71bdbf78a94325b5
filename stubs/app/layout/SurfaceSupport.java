// Stand-in for a renamed library class (app.layout.SurfaceSupport), plain: only what the launcher's files call.
package app.layout;

public class SurfaceSupport {
    public SurfaceSupport() {}
    public static <R> R decorate(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <R> R elevatedColor(Object a0, Object a1, Object a2) { return null; }
}
