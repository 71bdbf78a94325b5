// Stand-in for a renamed library class (p2.n_2), plain: only what the launcher's files call.
package p2;

public class n_2 {
    public long a;
    public static p2.o_2[] b;
    public n_2() {}
}
