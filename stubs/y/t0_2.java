// Stand-in for Compose foundation's LazySaveableStateHolder (built from a registry, restored values and a SaveableStateHolder) under its shrunk name (y.t0_2), plain: only what the launcher's files call.
package y;

public class t0_2 {
    public t0_2 f;
    public void i(Object value) {}
    public void j(Object value) {}
    public t0_2() {}
    public t0_2(Object a0) {}
    public t0_2(Object a0, Object a1, Object a2) {}
}
