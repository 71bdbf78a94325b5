// Stand-in for a Compose foundation scrolling class (a = a packed offset, b = reversed) under its shrunk name (q.t_2), plain: only what the launcher's files call.
package q;

public class t_2 {
    public long a;
    public boolean b;
    public t_2() {}
}
