// Stand-in for Material icons (Icons.Filled.*): the vectors the launcher's screens show, each a named j1.e_2.
package j1;

public final class Icons {
    /**
     * Each vector holds only a name here, no paths to draw.
     */
    public static final e_2 Apps = new e_2("Filled.Apps");
    public static final e_2 Settings = new e_2("Filled.Settings");
    public static final e_2 Language = new e_2("Filled.Language");
    public static final e_2 SwapVert = new e_2("Filled.SwapVert");
    public static final e_2 Wallpaper = new e_2("Filled.Wallpaper");
    public static final e_2 Home = new e_2("Filled.Home");
    public static final e_2 ArrowUpward = new e_2("Filled.ArrowUpward");
    public static final e_2 ArrowDownward = new e_2("Filled.ArrowDownward");

    private Icons() {}
}
