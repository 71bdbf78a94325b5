// Stand-in for a renamed library class (q.d_2), plain: only what the launcher's files call.
package q;

public class d_2 {
    public d_2() {}
}
