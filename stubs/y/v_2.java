// Stand-in for a renamed library class (y.v_2), plain: only what the launcher's files call.
package y;

public class v_2 {
    public Object a;
    public int c;
    public v_2() {}
}
