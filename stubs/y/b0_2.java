// Stand-in for a renamed library class (y.b0_2), plain: only what the launcher's files call.
package y;

public class b0_2 {
    public b0_2() {}
    public b0_2(Object a0) {}
    public b0_2(Object a0, Object a1) {}
}
