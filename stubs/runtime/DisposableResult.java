// Stand-in for Compose's DisposableEffectResult (runtime.DisposableResult): one with j0.i0_2, whose a() is dispose().
package runtime;

public interface DisposableResult extends j0.i0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
