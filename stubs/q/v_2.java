// Stand-in for a Compose foundation scrolling class (a = a packed velocity, b = reversed) under its shrunk name (q.v_2), plain: only what the launcher's files call.
package q;

public class v_2 {
    public v_2() {}
    public long a;
    public boolean b;
}
