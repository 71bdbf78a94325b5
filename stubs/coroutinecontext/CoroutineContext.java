// Stand-in for a renamed library class (coroutinecontext.CoroutineContext), plain: only what the launcher's files call.
package coroutinecontext;

public class CoroutineContext {
    public CoroutineContext() {}
    public <R> R plus(Object a0) { return null; }
}
