// Stand-in for a renamed library class (j0.u_2), plain: only what the launcher's files call.
package j0;

public class u_2 {
    public u_2() {}
    public static <R> R b(Object a0) { return null; }
}
