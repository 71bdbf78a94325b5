// Stand-in for a renamed library class (launcher.g0_2), plain: a_3 is its shared launcher.i0_2 instance, read (not null) by the clock.
package launcher;

public class g0_2 {
    public g0_2() {}
    public static launcher.i0_2 a_3 = new launcher.i0_2();
}
