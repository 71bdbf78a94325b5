// Stand-in for Compose foundation's scrollable bring-into-view node (ContentInViewNode: s = the scrolling logic, v = the pending requests) under its shrunk name (q.j_2), plain: only what the launcher's files call.
package q;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public q.u1_2 s;
    public boolean t_3;
    public Function0 u;
    public q.a_2 v;
    public boolean w;
    public long x;
    public j_2() {}
    public static <R> R l0(Object a0, Object a1, Object a2) { return null; }
    public static boolean m0(Object a0, Object a1, Object a2, Object a3, Object a4) { return false; }
    public long o0(Object a0, Object a1, Object a2) { return 0L; }
}
