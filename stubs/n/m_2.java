// Stand-in for a renamed library class (n.m_2), plain: only what the launcher's files call.
package n;

public class m_2 {
    public float a;
    public m_2() {}
    public m_2(Object a0) {}
}
