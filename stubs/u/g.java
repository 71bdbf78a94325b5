// Stand-in for Compose foundation layout's Arrangement (a = the arrangement rows and columns here use) under its shrunk name (u.g), plain: only what the launcher's files call.
package u;

public class g {
    public static u.c_2 a;
    public g() {}
}
