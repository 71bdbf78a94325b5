// Stand-in for a Room connection class (a raw-connection accessor) under its shrunk name (r3.j_2), plain: only what the launcher's files call.
package r3;

public class j_2 extends r3.b0_2 {
    public j_2() {}
}
