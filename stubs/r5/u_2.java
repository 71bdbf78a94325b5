// Stand-in for a renamed library class (r5.u_2), plain: only what the launcher's files call.
package r5;

public class u_2 {
    public u_2() {}
    public w4.h_2 d() { return null; }
}
