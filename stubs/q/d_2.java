// Stand-in for a Compose foundation scrolling class under its shrunk name (q.d_2), plain: only what the launcher's files call.
package q;

public class d_2 {
    public d_2() {}
}
