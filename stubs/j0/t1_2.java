// Stand-in for Compose runtime's RecomposeScopeImpl (d = the block that re-runs the group) under its shrunk name (j0.t1_2), plain: only what the launcher's files call.
package j0;

public class t1_2 {
    public Object d;
    public t1_2() {}
    public static <R> R c() { return null; }
}
