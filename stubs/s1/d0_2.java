// Stand-in for a renamed library class (s1.d0_2), plain: only what the launcher's files call.
package s1;

public class d0_2 {
    public d0_2() {}
    public <R> R G(Object a0, Object a1, Object a2, Object a3) { return null; }
}
