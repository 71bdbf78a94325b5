// Stand-in for kotlinx.coroutines.CoroutineDispatcher, holding the real dispatcher as its context value.
package dispatchers;

public class CoroutineDispatcher extends coroutinecontext.CoroutineContext {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
