// Stand-in for Compose's DisposableEffectResult (runtime.DisposableResult).
package runtime;

public interface DisposableResult {
    void dispose();
}
