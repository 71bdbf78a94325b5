// Stand-in for a renamed library class (androidx.lifecycle.i0_2), plain: only what the launcher's files call.
package androidx.lifecycle;

public class i0_2 {
    public i0_2() {}
    public static <R> R d(Object a0) { return null; }
    public static <R> R e(Object a0) { return null; }
}
