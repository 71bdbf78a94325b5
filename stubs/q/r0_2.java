// Stand-in for a renamed library class (q.r0_2), plain: only what the launcher's files call.
package q;

public class r0_2 {
    public r0_2() {}
}
