// Stand-in for Compose's ComposableLambdaKt (r0.i_2): c = rememberComposableLambda(key, block, composer).
package r0;

public class i_2 {
    public i_2() {}

    /** Wraps the block under its key; uses no slot. */
    @SuppressWarnings("unchecked")
    public static <R> R c(Object a0, Object a1, Object a2) {
        // A new wrapper is made on each call, where Compose remembers one and updates its block.
        return (R) new c_2(a0, Boolean.TRUE, a1);
    }
}
