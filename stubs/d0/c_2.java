// Stand-in for a renamed library class (d0.c_2), plain: only what the launcher's files call.
package d0;

public class c_2 {
    public static Object b;
    public c_2() {}
}
