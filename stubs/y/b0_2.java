// Stand-in for Compose foundation's lazy-layout measure scope (built from the item provider and a subcompose scope) under its shrunk name (y.b0_2), plain: only what the launcher's files call.
package y;

public class b0_2 {
    public b0_2() {}
    public b0_2(Object a0) {}
    public b0_2(Object a0, Object a1) {}
}
