// Stand-in for a Compose material3 class under its shrunk name (g0.a0_2), plain: only what the launcher's files call.
package g0;

public class a0_2 {
    public a0_2() {}
    public <R> R a(Object a0, Object a1, Object a2) { return null; }
}
