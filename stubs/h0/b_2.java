// Stand-in for a Compose modifier element (made from a semantics-style block) under its shrunk name (h0.b_2), plain: only what the launcher's files call.
package h0;

public class b_2 {
    public b_2() {}
    public b_2(Object a0) {}
}
