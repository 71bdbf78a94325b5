// Stand-in for a renamed library class (r0.b_2), plain: only what the launcher's files call.
package r0;

public class b_2 {
    public b_2() {}
    public <R> R a() { return null; }
}
