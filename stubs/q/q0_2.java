// Stand-in for a Compose foundation scrolling class (a / b = the horizontal / vertical wheel scroll distances) under its shrunk name (q.q0_2), plain: only what the launcher's files call.
package q;

public class q0_2 {
    public q0_2() {}
    public static Object a;
    public static Object b;
}
