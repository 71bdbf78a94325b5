// Stand-in for Compose foundation's lazy-layout key-index map (NearestRangeKeyIndexMap: range, content) under its shrunk name (c2.a_2), plain: only what the launcher's files call.
package c2;

public class a_2 {
    public a_2() {}
    public a_2(Object a0) {}
    public a_2(Object a0, Object a1) {}
}
