// Stand-in for a renamed library class (n.n0_2), plain: only what the launcher's files call.
package n;

public class n0_2 {
    public n0_2() {}
}
