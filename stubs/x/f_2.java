// Stand-in for a renamed library class (x.f_2), plain: only what the launcher's files call.
package x;

public class f_2 {
    public f_2() {}
    public f_2(Object a0) {}
    public f_2(Object a0, Object a1, Object a2, Object a3) {}
}
