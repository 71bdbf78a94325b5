// Stand-in for a renamed library class (b2.b_2), plain: only what the launcher's files call.
package b2;

public class b_2 {
    public b_2() {}
    public b_2(Object a0) {}
}
