// Stand-in for a renamed library class (a2.b_2), plain: only what the launcher's files call.
package a2;

public class b_2 {
    public b_2() {}
    public b_2(Object a0, Object a1, Object a2, int a3) {}
}
