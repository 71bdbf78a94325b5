// Stand-in for a renamed library class (j0.j0_2), plain: only what the launcher's files call.
package j0;

public class j0_2 {
    public j0_2() {}
}
