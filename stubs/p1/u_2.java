// Stand-in for a renamed library class (p1.u_2), plain: only what the launcher's files call.
package p1;

public class u_2 {
    public u_2() {}
    public u_2(Object a0) {}
    public u_2(Object a0, Object a1, Object a2, Object a3) {}
}
