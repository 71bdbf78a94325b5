// Stand-in for a renamed library class (q.a_2), plain: only what the launcher's files call.
package q;

public class a_2 {
    public Object a;
    public a_2() {}
}
