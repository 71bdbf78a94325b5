// Stand-in for a renamed library class (r3.j_2), plain: only what the launcher's files call.
package r3;

public class j_2 extends r3.b0_2 {
    public j_2() {}
}
