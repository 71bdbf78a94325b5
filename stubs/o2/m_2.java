// Stand-in for Compose UI text's TextDirection under its shrunk name (o2.m_2), plain: only what the launcher's files call.
package o2;

public class m_2 {
    public int a;
    public m_2() {}
}
