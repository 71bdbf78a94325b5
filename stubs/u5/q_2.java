// Stand-in for kotlinx-coroutines' SharedFlow (j = collect) under its shrunk name (u5.q_2), plain: only what the launcher's files call.
package u5;

public class q_2 {
    public q_2() {}
    public static Object j(Object a0, Object a1, Object a2) { return null; }
}
