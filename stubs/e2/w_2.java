// Stand-in for a renamed library class (e2.w_2), plain: only what the launcher's files call.
package e2;

public class w_2 {
    public w_2() {}
    public w_2(Object a0) {}
    public w_2(Object a0, Object a1) {}
}
