// Stand-in for a renamed library class (coroutine.ContinuationFrame), plain: only what the launcher's files call.
package coroutine;

public class ContinuationFrame {
    public ContinuationFrame() {}
}
