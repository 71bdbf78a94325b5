// Stand-in for a Compose foundation class (a holds a CompositionLocal) under its shrunk name (p.q0_2), plain: only what the launcher's files call.
package p;

public class q0_2 {
    public static j0.d0_2 a;
    public q0_2() {}
}
