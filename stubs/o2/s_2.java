// Stand-in for Compose UI text's TextMotion (linearity, subpixel positioning) under its shrunk name (o2.s_2), plain: only what the launcher's files call.
package o2;

public class s_2 {
    public s_2() {}
    public s_2(Object a0) {}
    public s_2(Object a0, Object a1) {}
}
