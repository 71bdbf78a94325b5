// Stand-in for a renamed library class (o2.m_2), plain: only what the launcher's files call.
package o2;

public class m_2 {
    public int a;
    public m_2() {}
}
