// Stand-in for a renamed library class (j0.w2_2), plain: only what the launcher's files call.
package j0;

public class w2_2 {
    public w2_2() {}
    public w2_2(Object a0) {}
}
