// Stand-in for kotlin's Intrinsics (a = areEqual) under its shrunk name (h5.j_2), plain: only what the launcher's files call.
package h5;

public class j_2 {
    public j_2() {}
    public static boolean a(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
}
