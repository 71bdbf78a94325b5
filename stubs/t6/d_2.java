// Stand-in for a renamed library class (t6.d_2), plain: only what the launcher's files call.
package t6;

public class d_2 extends t6.b_2 {
    public static t6.d_2 a;
    public d_2() {}
    public <R> R a(Object a0, Object a1) { return null; }
}
