// Stand-in for Compose foundation layout's Arrangement.Horizontal (a = spacing, b = arrange) under its shrunk name (u.d_2), plain: only what the launcher's files call.
package u;

public class d_2 {
    public d_2() {}
    public int a() { return 0; }
    /**
     * Writes no positions here, unlike arrange.
     */
    public <R> R b(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
