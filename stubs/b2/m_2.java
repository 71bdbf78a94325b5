// Stand-in for Compose UI's semantics modifier helpers (a = the semantics id counter) under its shrunk name (b2.m_2), plain: only what the launcher's files call.
package b2;

public class m_2 {
    public static java.util.concurrent.atomic.AtomicInteger a;
    public m_2() {}
}
