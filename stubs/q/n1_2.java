// Stand-in for Compose foundation's ScrollableNode (Q = its scrolling logic, Z = its coroutine scope) under its shrunk name (q.n1_2), plain: only what the launcher's files call.
package q;

public class n1_2 {
    public q.u1_2 Q;
    public <R> R Z() { return null; }
}
