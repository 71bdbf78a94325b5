// Stand-in for a renamed library class (e1.f_2), plain: only what the launcher's files call.
package e1;

public class f_2 {
    public f_2() {}
    public f_2(Object a0) {}
}
