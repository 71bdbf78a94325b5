// Stand-in for a renamed library class (u1.e_2), plain: only what the launcher's files call.
package u1;

public class e_2 {
    public static u1.x_2 b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static u1.d_2 f;
    public static Object g;
    public e_2() {}
}
