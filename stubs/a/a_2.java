// Stand-in for a renamed library class (a.a_2), plain: only what the launcher's files call.
package a;

public class a_2 {
    public a_2() {}
    public static <R> R e(Object a0, Object a1) { return null; }
    public static Object z(Object a0) { return null; }
}
