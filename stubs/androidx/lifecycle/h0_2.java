// Stand-in for a renamed library class (androidx.lifecycle.h0_2), plain: only what the launcher's files call.
package androidx.lifecycle;

public class h0_2 {
    public h0_2() {}
    public h0_2(Object a0) {}
    public static <R> R d(Object a0, Object a1) { return null; }
}
