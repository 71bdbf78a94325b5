// Stand-in for a renamed library class (t6.b_2), plain: only what the launcher's files call.
package t6;

public class b_2 {
    public b_2() {}
    public <R> R a(Object a0) { return null; }
    public <R> R a(Object a0, Object a1) { return null; }
}
