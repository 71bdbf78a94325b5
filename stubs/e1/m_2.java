// Stand-in for a Compose UI graphics class under its shrunk name (e1.m_2), plain: only what the launcher's files call.
package e1;

public class m_2 {
    public m_2() {}
}
