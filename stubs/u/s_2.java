// Stand-in for Compose foundation layout's fill modifier element (u.k0_2.a / b) under its shrunk name (u.s_2), plain: only what the launcher's files call.
package u;

public class s_2 extends x0.m_2 {
    public s_2() {}
}
