// Stand-in for a Compose DisposableEffectResult class (kind 0 removes a lifecycle observer, kind 1 drops a saveable entry) under its shrunk name (i3.c_2), plain: only what the launcher's files call.
package i3;

public class c_2 {
    public c_2() {}
    public c_2(Object a0) {}
    public c_2(Object a0, Object a1, Object a2, Object a3) {}
}
