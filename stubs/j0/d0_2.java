// Stand-in for Compose runtime's CompositionLocal (one made from a default-value factory) under its shrunk name (j0.d0_2), plain: only what the launcher's files call.
package j0;

public class d0_2 {
    public d0_2() {}
    public d0_2(Object a0) {}
}
