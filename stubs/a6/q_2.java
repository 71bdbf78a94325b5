// Stand-in for a renamed library class (a6.q_2), plain: only what the launcher's files call.
package a6;

public class q_2 {
    public q_2() {}
    public static <R> R i(Object a0) { return null; }
    public static <R> R l(Object a0, Object a1, Object a2) { return null; }
    public static Object p(Object a0) { return null; }
}
