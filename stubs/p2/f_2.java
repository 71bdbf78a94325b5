// Stand-in for Compose UI's Dp (d = value) under its shrunk name (p2.f_2), plain: only what the launcher's files call.
package p2;

public class f_2 {
    public float d;
    public f_2() {}
    public f_2(Object a0) {}
    public static int a(Object a0, Object a1) { return 0; }
}
