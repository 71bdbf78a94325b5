// Stand-in for a renamed library class (c.e_2), plain: only what the launcher's files call.
package c;

public class e_2 {
    public e_2() {}
    public e_2(Object a0) {}
    public e_2(Object a0, Object a1) {}
    public e_2(Object a0, Object a1, Object a2) {}
}
