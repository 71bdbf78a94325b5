// Stand-in for a renamed library class (h5.j_2), plain: only what the launcher's files call.
package h5;

public class j_2 {
    public j_2() {}
    public static <R> R a(Object a0, Object a1) { return null; }
}
