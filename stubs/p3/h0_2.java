// Stand-in for a Room invalidation-tracker class (b = read the invalidated table ids) under its shrunk name (p3.h0_2), plain: only what the launcher's files call.
package p3;

public class h0_2 {
    public h0_2() {}
    public static Object b(Object a0, Object a1) { return null; }
}
