// Stand-in for a Kotlin exhaustive-when failure helper (a = report an unmatched branch) under its shrunk name (q6.u0_2), plain: only what the launcher's files call.
package q6;

public class u0_2 {
    public u0_2() {}
    public static <R> R a() { return null; }
}
