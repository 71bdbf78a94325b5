// Stand-in for Compose foundation layout's spaced arrangement (Arrangement.spacedBy: space, alignment) under its shrunk name (u.e_2), plain: only what the launcher's files call.
package u;

public class e_2 {
    public e_2() {}
    public e_2(Object a0) {}
    public e_2(Object a0, Object a1) {}
}
