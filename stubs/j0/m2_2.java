// Stand-in for Compose runtime's SlotWriter under its shrunk name (j0.m2_2), plain: only what the launcher's files call.
package j0;

public class m2_2 {
    public int t;
    public m2_2() {}
    public <R> R a(Object a0) { return null; }
    public int c(Object a0) { return 0; }
}
