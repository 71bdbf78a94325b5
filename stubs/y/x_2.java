// Stand-in for Compose foundation's LazyLayoutItemProvider (a = item count) under its shrunk name (y.x_2), plain: only what the launcher's files call.
package y;

public class x_2 {
    public x_2() {}
    public int a() { return 0; }
    public <R> R b(Object a0) { return null; }
    public <R> R d(Object a0) { return null; }
}
