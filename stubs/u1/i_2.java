// Stand-in for Compose UI's DelegatingNode (l0 = delegate, m0 = undelegate) under its shrunk name (u1.i_2), plain: only what the launcher's files call.
package u1;

public class i_2 {
    public i_2() {}
    public void d0() {}
    public void w() {}
    /**
     * Returns null here, not the delegated node.
     */
    public <R> R l0(Object a0) { return null; }
    public <R> R m0(Object a0) { return null; }
}
