// Stand-in for Compose animation's SpringSpec under its shrunk name (n.g0_2), plain: only what the launcher's files call.
package n;

public class g0_2 {
    public g0_2() {}
}
