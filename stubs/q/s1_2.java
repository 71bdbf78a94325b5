// Stand-in for Compose foundation's scrolling scope (a = its scrolling logic) under its shrunk name (q.s1_2), plain: only what the launcher's files call.
package q;

public class s1_2 {
    public q.u1_2 a;
    public s1_2() {}
    public <R> R a(Object a0, Object a1) { return null; }
}
