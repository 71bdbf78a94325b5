// Stand-in for Compose foundation's bring-into-view responder node (r = the scroll container's ContentInViewNode, l0 = the rect to bring into view) under its shrunk name (z.c_2), plain: only what the launcher's files call.
package z;

public class c_2 {
    public q.j_2 r;
    public c_2() {}
    public static <R> R l0(Object a0, Object a1, Object a2) { return null; }
}
