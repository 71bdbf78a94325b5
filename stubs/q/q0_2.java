// Stand-in for a renamed library class (q.q0_2), plain: only what the launcher's files call.
package q;

public class q0_2 {
    public q0_2() {}
    public static Object a;
    public static Object b;
}
