// Stand-in for Compose's Modifier companion (x0.j_2): a is the empty Modifier.
package x0;

public class j_2 extends x0.m_2 {
    public static x0.j_2 a = new x0.j_2();
    public j_2() {}
}
