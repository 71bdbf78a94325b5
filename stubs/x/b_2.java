// Stand-in for a renamed library class (x.b_2), plain: only what the launcher's files call.
package x;

public class b_2 {
    public static Object a;
    public b_2() {}
}
