// Stand-in for a renamed library class (a6.j_2), plain: only what the launcher's files call.
package a6;

public class j_2 {
    public Object d;
    public Object f;
    public j_2() {}
    public static <R> R c(Object a0, Object a1) { return null; }
}
