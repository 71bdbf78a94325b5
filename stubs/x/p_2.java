// Stand-in for Compose foundation's LazyGridSlots (sizes, positions) under its shrunk name (x.p_2), plain: only what the launcher's files call.
package x;

public class p_2 {
    public p_2() {}
    public p_2(Object a0) {}
    public p_2(Object a0, Object a1) {}
}
