// Stand-in for Compose UI text's TextAlign under its shrunk name (o2.k_2), plain: only what the launcher's files call.
package o2;

public class k_2 {
    public int a;
    public k_2() {}
    public k_2(Object a0) {}
}
