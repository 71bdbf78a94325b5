// Stand-in for a renamed library class (n.k_2), plain: only what the launcher's files call.
package n;

public class k_2 {
    public k_2() {}
}
