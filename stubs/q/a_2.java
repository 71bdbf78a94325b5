// Stand-in for Compose foundation's bring-into-view request queue (a = the pending requests) under its shrunk name (q.a_2), plain: only what the launcher's files call.
package q;

public class a_2 {
    public l0.e_2 a;
    public void j(Object entry) {}
    public a_2() {}
}
