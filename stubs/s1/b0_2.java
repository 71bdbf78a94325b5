// Stand-in for a renamed library class (s1.b0_2), plain: only what the launcher's files call.
package s1;

public class b0_2 {
    public b0_2() {}
    public <R> R e(Object a0, Object a1, Object a2) { return null; }
}
