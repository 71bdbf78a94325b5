// Stand-in for kotlin's Ref.IntRef (d = its element) under its shrunk name (h5.q_2), plain: only what the launcher's files call.
package h5;

public class q_2 {
    public int d;
    public q_2() {}
}
