// Stand-in for Compose animation's AnimationVector1D (a) under its shrunk name (n.m_2), plain: only what the launcher's files call.
package n;

public class m_2 {
    public float a;
    public m_2() {}
    public m_2(Object a0) {}
}
