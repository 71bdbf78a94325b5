// Stand-in for a Compose animation class under its shrunk name (n.j_2), plain: only what the launcher's files call.
package n;

public class j_2 {
    public j_2() {}
}
