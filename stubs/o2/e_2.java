// Stand-in for Compose UI text's LineBreak under its shrunk name (o2.e_2), plain: only what the launcher's files call.
package o2;

public class e_2 {
    public int a;
    public e_2() {}
    public e_2(Object a0) {}
}
