// Stand-in for a renamed library class (f4.w_2), plain: only what the launcher's files call.
package f4;

public class w_2 {
    public w_2() {}
    public w_2(Object a0) {}
    public w_2(Object a0, Object a1, Object a2, Object a3) {}
}
