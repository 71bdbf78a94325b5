// Stand-in for a renamed library class (y5.d_2), plain: only what the launcher's files call.
package y5;

public class d_2 {
    public d_2() {}
    public static y5.e_2 f;
}
