// Stand-in for Compose foundation's lazy-list item provider (state, content, item scope, key map) under its shrunk name (w.i_2), plain: only what the launcher's files call.
package w;

public class i_2 {
    public i_2() {}
    public i_2(Object a0) {}
    public i_2(Object a0, Object a1, Object a2, Object a3) {}
}
