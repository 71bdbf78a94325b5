// Stand-in for a renamed library class (p2.a_2), plain: only what the launcher's files call.
package p2;

public class a_2 {
    public int a;
    public a_2() {}
    public a_2(Object a0) {}
    public static <R> R c(Object a0) { return null; }
    public static <R> R d(Object a0) { return null; }
    public static <R> R g(Object a0) { return null; }
    public static <R> R h(Object a0) { return null; }
}
