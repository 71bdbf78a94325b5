// Stand-in for a Compose UI class (e = a geometry-size state) under its shrunk name (n2.b_2), plain: only what the launcher's files call.
package n2;

public class b_2 {
    public static j0.i1_2 e;
    public b_2() {}
}
