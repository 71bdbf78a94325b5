// Stand-in for Compose UI text's Savers (SaversKt: the Saver objects the text-style restore branches read) under its shrunk name (convert.a0_2), plain: only what the launcher's files call.
package convert;

public class a0_2 {
    public static a6.k_2 A;
    public static a6.k_2 j;
    public static a6.k_2 k;
    public static a6.k_2 l;
    public static a6.k_2 m;
    public static a6.k_2 n;
    public static a6.k_2 o;
    public static convert.z_2 q;
    public static convert.z_2 r;
    public static convert.z_2 s;
    public static a6.k_2 t;
    public static a6.k_2 u;
    public static convert.z_2 v;
    public static a6.k_2 y;
    public a0_2() {}
}
