// Stand-in for Compose UI text's LineHeightStyle (d = the default) under its shrunk name (o2.i_2), plain: only what the launcher's files call.
package o2;

public class i_2 {
    public static o2.i_2 d;
    public i_2() {}
}
