// Stand-in for Compose animation's Animatable (c = animateTo) under its shrunk name (n.d_2), plain: only what the launcher's files call.
package n;

public class d_2 {
    public d_2() {}
    public static Object c(Object a0, float a1, Object a2, Object a3, Object a4, int a5) { return null; }
}
