// Stand-in for a renamed library class (r5.w_2), plain: only what the launcher's files call.
package r5;

public class w_2 {
    public static Object d;
    public static Object e;
    public static Object f;
    public w_2() {}
    public static r5.v0_2 p(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object x(Object a0, Object a1, Object a2) { return null; }
    public static Object d(long a0, Object a1) { return null; }
    public static boolean n(Object a0) { return false; }
}
