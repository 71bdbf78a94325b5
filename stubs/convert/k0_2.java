// Stand-in for a Compose UI text class (restored from a saved String) under its shrunk name (convert.k0_2), plain: only what the launcher's files call.
package convert;

public class k0_2 {
    public k0_2() {}
    public k0_2(Object a0) {}
}
