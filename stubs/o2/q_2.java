// Stand-in for Compose UI text's TextIndent (c = none) under its shrunk name (o2.q_2), plain: only what the launcher's files call.
package o2;

public class q_2 {
    public static o2.q_2 c;
    public q_2() {}
}
