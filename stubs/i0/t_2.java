// Stand-in for a renamed library class (i0.t_2), plain: only what the launcher's files call.
package i0;

public class t_2 {
    public static Object a;
    public t_2() {}
}
