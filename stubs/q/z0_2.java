// Stand-in for Compose foundation's press-gesture scope (PressGestureScopeImpl) under its shrunk name (q.z0_2), plain: only what the launcher's files call.
package q;

public class z0_2 {
    public z0_2() {}
    public z0_2(Object a0) {}
    public Object c(Object continuation) { return null; }
}
