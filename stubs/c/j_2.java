// Stand-in for a renamed library class (c.j_2), plain: only what the launcher's files call.
package c;

public class j_2 {
    public j_2() {}
    public j_2(Object a0) {}
    public j_2(Object a0, Object a1, Object a2) {}
}
