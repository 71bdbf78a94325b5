// Stand-in for a renamed library class (r0.i_2), plain: only what the launcher's files call.
package r0;

public class i_2 {
    public i_2() {}
    public static <R> R c(Object a0, Object a1, Object a2) { return null; }
}
