// Stand-in for a renamed library class (u.s_2), plain: only what the launcher's files call.
package u;

public class s_2 extends x0.m_2 {
    public s_2() {}
}
