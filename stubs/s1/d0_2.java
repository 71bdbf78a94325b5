// Stand-in for Compose UI's MeasureScope (G = layout(width, height, alignment lines, placement block)) under its shrunk name (s1.d0_2), plain: only what the launcher's files call.
package s1;

public class d0_2 {
    public d0_2() {}
    /**
     * This stub gives null, where Compose's layout returns a MeasureResult.
     */
    public <R> R G(Object a0, Object a1, Object a2, Object a3) { return null; }
}
