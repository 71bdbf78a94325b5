// Stand-in for a Compose foundation lazy-layout class (r = its active request) under its shrunk name (y.d_2), plain: only what the launcher's files call.
package y;

public class d_2 {
    public c2.e_2 r;
    public d_2() {}
}
