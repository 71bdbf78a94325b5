// Stand-in for a Compose runtime class under its shrunk name (r0.b_2), plain: only what the launcher's files call.
package r0;

public class b_2 {
    public b_2() {}
    public <R> R a() { return null; }
}
