// Stand-in for a Compose class (a holds a CompositionLocal) under its shrunk name (n3.a_2), plain: only what the launcher's files call.
package n3;

public class a_2 {
    public static j0.d0_2 a;
    public a_2() {}
}
