// Stand-in for a renamed library class (b2.m_2), plain: only what the launcher's files call.
package b2;

public class m_2 {
    public static java.util.concurrent.atomic.AtomicInteger a;
    public m_2() {}
}
