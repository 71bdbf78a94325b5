// Stand-in for a renamed library class (q1.e_2), plain: only what the launcher's files call.
package q1;

public class e_2 {
    public Object e;
    public e_2() {}
    public e_2(Object a0) {}
}
