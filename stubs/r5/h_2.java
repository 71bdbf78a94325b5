// Stand-in for kotlinx-coroutines' CancellableContinuationImpl (j = resumeWith) under its shrunk name (r5.h_2), plain: only what the launcher's files call.
package r5;

public class h_2 {
    public h_2() {}
    public static <R> R j(Object a0) { return null; }
}
