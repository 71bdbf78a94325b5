// Stand-in for Compose UI text's Hyphens under its shrunk name (o2.d_2), plain: only what the launcher's files call.
package o2;

public class d_2 {
    public int a;
    public d_2() {}
}
