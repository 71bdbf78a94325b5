// Stand-in for Compose UI text's TextMotion.Linearity under its shrunk name (o2.r), plain: only what the launcher's files call.
package o2;

public class r {
    public int a;
    public r() {}
    public r(Object a0) {}
}
