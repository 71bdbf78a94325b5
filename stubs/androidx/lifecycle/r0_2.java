// Stand-in for a renamed library class (androidx.lifecycle.r0_2), plain: only what the launcher's files call.
package androidx.lifecycle;

public class r0_2 {
    public r0_2() {}
    public r0_2(Object a0) {}
}
