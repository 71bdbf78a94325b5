// Stand-in for a renamed library class (a6.m_2), plain: only what the launcher's files call.
package a6;

public class m_2 {
    public m_2() {}
    public <R> R a() { return null; }
}
