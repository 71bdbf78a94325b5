// Stand-in for a renamed library class (b0.b_2), plain: only what the launcher's files call.
package b0;

public class b_2 {
    public b_2() {}
    public b_2(Object a0) {}
}
