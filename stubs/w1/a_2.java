// Stand-in for a renamed library class (w1.a_2), plain: only what the launcher's files call.
package w1;

public class a_2 {
    public a_2() {}
    public static <R> R e(Object a0, Object a1) { return null; }
    public static <R> R g(Object a0, Object a1) { return null; }
}
