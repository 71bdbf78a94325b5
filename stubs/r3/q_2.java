// Stand-in for a Room class (d.c(e) opens its connection) under its shrunk name (r3.q_2), plain: only what the launcher's files call.
package r3;

public class q_2 {
    public a6.k_2 d;
    public Object e;
    public q_2() {}
}
