// Stand-in for a renamed library class (a6.k_2), plain: only what the launcher's files call.
package a6;

public class k_2 {
    public Object f;
    public k_2() {}
    public static <R> R c(Object a0) { return null; }
    public <R> R x(Object a0) { return null; }
}
