// Stand-in for a renamed library class (w.n_2), plain: only what the launcher's files call.
package w;

public class n_2 {
    public n_2() {}
    public static <R> R d(Object a0) { return null; }
}
