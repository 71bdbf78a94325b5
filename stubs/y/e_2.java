// Stand-in for a Compose foundation lazy-layout class (b = a job) under its shrunk name (y.e_2), plain: only what the launcher's files call.
package y;

public class e_2 {
    public r5.c1_2 b;
    public e_2() {}
}
