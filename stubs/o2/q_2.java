// Stand-in for a renamed library class (o2.q_2), plain: only what the launcher's files call.
package o2;

public class q_2 {
    public static o2.q_2 c;
    public q_2() {}
}
