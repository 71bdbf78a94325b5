// Stand-in for Compose UI's IntSize under its shrunk name (p2.k_2), plain: only what the launcher's files call.
package p2;

public class k_2 {
    public Object a;
    public k_2() {}
    public static boolean a(Object a0, Object a1) { return false; }
}
