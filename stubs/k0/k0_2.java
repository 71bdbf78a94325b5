// Stand-in for a Compose runtime change-list class under its shrunk name (k0.k0_2), plain: only what the launcher's files call.
package k0;

public class k0_2 {
    public k0_2() {}
    public <R> R g(Object a0) { return null; }
}
