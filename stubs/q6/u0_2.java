// Stand-in for a renamed library class (q6.u0_2), plain: only what the launcher's files call.
package q6;

public class u0_2 {
    public u0_2() {}
    public static <R> R a() { return null; }
}
