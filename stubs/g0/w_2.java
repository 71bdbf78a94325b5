// Stand-in for Compose material3's LocalColorScheme holder (a) under its shrunk name (g0.w_2), plain: only what the launcher's files call.
package g0;

public class w_2 {
    public static j0.w2_2 a;
    public w_2() {}
}
