// Stand-in for Compose animation's AnimationVector2D (a, b) under its shrunk name (n.n_2), plain: only what the launcher's files call.
package n;

public class n_2 {
    public float a;
    public float b;
    public n_2() {}
    public n_2(Object a0) {}
    public n_2(Object a0, Object a1) {}
}
