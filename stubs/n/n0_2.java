// Stand-in for a Compose animation spec class under its shrunk name (n.n0_2), plain: only what the launcher's files call.
package n;

public class n0_2 {
    public n0_2() {}
}
