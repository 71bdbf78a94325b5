// Stand-in for Compose material3's Surface helpers (decorate = Modifier.surface, elevatedColor = the surface colour at an elevation) under the name (app.layout.SurfaceSupport), plain: only what the launcher's files call.
package app.layout;

public class SurfaceSupport {
    public SurfaceSupport() {}
    public static <R> R decorate(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <R> R elevatedColor(Object a0, Object a1, Object a2) { return null; }
}
