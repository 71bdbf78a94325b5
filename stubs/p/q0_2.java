// Stand-in for a renamed library class (p.q0_2), plain: only what the launcher's files call.
package p;

public class q0_2 {
    public static j0.d0_2 a;
    public q0_2() {}
}
