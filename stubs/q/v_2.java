// Stand-in for a renamed library class (q.v_2), plain: only what the launcher's files call.
package q;

public class v_2 {
    public v_2() {}
    public long a;
    public boolean b;
}
