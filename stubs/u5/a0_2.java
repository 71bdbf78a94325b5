// Stand-in for a renamed library class (u5.a0_2), plain: only what the launcher's files call.
package u5;

public class a0_2 {
    public a0_2() {}
    public <R> R f(Object a0, Object a1) { return null; }
    public <R> R getValue() { return null; }
    public <R> R i(Object a0, Object a1) { return null; }
}
