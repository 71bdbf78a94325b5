// Stand-in for a renamed library class (n.j_2), plain: only what the launcher's files call.
package n;

public class j_2 {
    public j_2() {}
}
