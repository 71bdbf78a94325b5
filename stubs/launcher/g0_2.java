// Stand-in for a renamed library class (launcher.g0_2), plain: only what the launcher's files call.
package launcher;

public class g0_2 {
    public g0_2() {}
    public static launcher.i0_2 a_3;
}
