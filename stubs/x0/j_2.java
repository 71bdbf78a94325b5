// Stand-in for a renamed library class (x0.j_2), plain: only what the launcher's files call.
package x0;

public class j_2 extends x0.m_2 {
    public static x0.j_2 a;
    public j_2() {}
}
