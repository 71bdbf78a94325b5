// Stand-in for Compose UI's TextUnit (a = the packed value, b = the unit types) under its shrunk name (p2.n_2), plain: only what the launcher's files call.
package p2;

public class n_2 {
    public long a;
    public static p2.o_2[] b;
    public n_2() {}
}
