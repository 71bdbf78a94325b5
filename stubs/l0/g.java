// Stand-in for a renamed library class (l0.g), plain: only what the launcher's files call.
package l0;

public class g {
    public static k.i0_2 d;
    public g() {}
}
