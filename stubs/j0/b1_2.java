// Stand-in for a Compose runtime class under its shrunk name (j0.b1_2), plain: only what the launcher's files call.
package j0;

public class b1_2 {
    public static a6.m_2 a;
    public b1_2() {}
}
