// Stand-in for Compose foundation layout's BoxWithConstraints scope (a = density, b = constraints) under its shrunk name (u.m_2), plain: only what the launcher's files call.
package u;

public class m_2 {
    public p2.c_2 a;
    public long b;
    public m_2() {}
    public m_2(Object a0) {}
    public m_2(Object a0, Object a1) {}
}
