// Stand-in for a renamed library class (launcher.AppTile), plain: only what the launcher's files call.
package launcher;

public class AppTile {
    public java.lang.String dynamicTitle;
    public Object icon;
    public java.lang.String packageName;
    public java.lang.String title;
    public int titleRes;
    public Object titleResId;
    public AppTile() {}
}
