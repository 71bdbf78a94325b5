// Stand-in for kotlin's Intrinsics (a = areEqual) under a second name (h5.Intrinsics), plain: only what the launcher's files call.
package h5;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean a(Object a0, Object a1) { return false; }
}
