// Stand-in for a renamed library class (y.w_2), plain: only what the launcher's files call.
package y;

public class w_2 {
    public Object a;
    public g5.a_2 b;
    public w_2() {}
}
