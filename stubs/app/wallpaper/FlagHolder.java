// Stand-in for the library type of app.wallpaper.g's field c (a = its visibility state), plain: only what the launcher's files call.
package app.wallpaper;

public class FlagHolder {
    public j0.z0_2 a;
    public FlagHolder() {}
}
