// Stand-in for a Compose foundation lazy-list class (a = measure) under its shrunk name (w.m_2), plain: only what the launcher's files call.
package w;

public class m_2 {
    public m_2() {}
    public <R> R a(Object a0, Object a1) { return null; }
}
