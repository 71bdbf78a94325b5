// Stand-in for a renamed library class (h5.Intrinsics), plain: only what the launcher's files call.
package h5;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean a(Object a0, Object a1) { return false; }
}
