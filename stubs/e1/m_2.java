// Stand-in for a renamed library class (e1.m_2), plain: only what the launcher's files call.
package e1;

public class m_2 {
    public m_2() {}
}
