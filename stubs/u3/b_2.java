// Stand-in for a renamed library class (u3.b_2), plain: only what the launcher's files call.
package u3;

public class b_2 {
    public b_2() {}
    public b_2(Object a0) {}
    public b_2(Object a0, Object a1) {}
}
