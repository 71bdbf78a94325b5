// Stand-in for a renamed library class (x0.m_2), plain: only what the launcher's files call.
package x0;

public class m_2 {
    public m_2() {}
    public <R> R c(Object a0) { return null; }
}
