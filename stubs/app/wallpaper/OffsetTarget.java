// Stand-in for the library type of app.wallpaper.g's field f (a = animate to a value, c = its offset), plain: only what the launcher's files call.
package app.wallpaper;

public class OffsetTarget {
    public float c;
    public OffsetTarget() {}
    public Object a(float value, Object continuation) { return null; }
}
