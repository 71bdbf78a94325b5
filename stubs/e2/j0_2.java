// Stand-in for a renamed library class (e2.j0_2), plain: only what the launcher's files call.
package e2;

public class j0_2 {
    public j0_2() {}
}
