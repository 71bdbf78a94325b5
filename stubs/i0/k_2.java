// Stand-in for Compose material3's RadioButton tokens (c = the icon size) under its shrunk name (i0.k_2), plain: only what the launcher's files call.
package i0;

public class k_2 {
    public static float c;
    public k_2() {}
}
