// Stand-in for a renamed library class (app.wallpaper.g), plain: only what the launcher's files call.
package app.wallpaper;

public class g {
    public OffsetTarget f;
    public FlagHolder c;
    public g() {}
}
