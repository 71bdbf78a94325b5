// Stand-in for Compose UI's semantics modifier element (Modifier.semantics) under its shrunk name (b2.b_2), plain: only what the launcher's files call.
package b2;

public class b_2 {
    public b_2() {}
    public b_2(Object a0) {}
}
