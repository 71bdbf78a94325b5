// Stand-in for kotlinx's Dispatchers under its shrunk name (r5.d0_2): a is Dispatchers.Main (WallpaperCoroutine id 4 only reads it into an unused local).
package r5;

public class d0_2 {
    public d0_2() {}
    /** Dispatchers.Main. */
    public static y5.e_2 a = new y5.e_2(kotlinx.coroutines.Dispatchers.getMain());
}
