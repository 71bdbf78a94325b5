// Stand-in for a renamed library class (y.d_2), plain: only what the launcher's files call.
package y;

public class d_2 {
    public c2.e_2 r;
    public d_2() {}
}
