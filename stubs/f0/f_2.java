// Stand-in for Compose material ripple's defaults (a = the ripple animation spec) under its shrunk name (f0.f_2), plain: only what the launcher's files call.
package f0;

public class f_2 {
    public static n.n0_2 a;
    public f_2() {}
}
