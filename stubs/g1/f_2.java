// Stand-in for a renamed library class (g1.f_2), plain: only what the launcher's files call.
package g1;

public class f_2 {
    public static float b;
    public f_2() {}
}
