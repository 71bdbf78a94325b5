// Stand-in for a Compose runtime-saveable class (f = its registry) under its shrunk name (u0.h_2), plain: only what the launcher's files call.
package u0;

public class h_2 {
    public static a6.k_2 f;
    public h_2() {}
}
