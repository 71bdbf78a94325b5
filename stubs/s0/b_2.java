// Stand-in for a Compose class (a holds a CompositionLocal) under its shrunk name (s0.b_2), plain: only what the launcher's files call.
package s0;

public class b_2 {
    public static j0.w2_2 a;
    public b_2() {}
}
