// Stand-in for a renamed library class (e1.t_2), plain: only what the launcher's files call.
package e1;

public class t_2 {
    public static e1.c0_2 a;
    public t_2() {}
    public static <R> R b(Object a0) { return null; }
    public static <R> R j(Object a0, Object a1, Object a2) { return null; }
}
