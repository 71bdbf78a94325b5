// Stand-in for a Compose foundation scrolling class (e = a pending float amount) under its shrunk name (q.h2_2), plain: only what the launcher's files call.
package q;

public class h2_2 {
    public float e;
    public h2_2() {}
}
