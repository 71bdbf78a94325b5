// Stand-in for a renamed library class (runtime.DisposableResult), plain: only what the launcher's files call.
package runtime;

public class DisposableResult {
    public DisposableResult() {}
}
