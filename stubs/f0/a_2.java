// Stand-in for Compose material ripple's ripple node (r = its interaction source) under its shrunk name (f0.a_2), plain: only what the launcher's files call.
package f0;

public class a_2 {
    public s.i_2 r;
    public a_2(Object a0) {}
    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
