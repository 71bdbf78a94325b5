// Stand-in for kotlinx.coroutines.CoroutineScope: a real kotlinx scope whose context is also readable as the coroutineContext field.
package coroutinescope;

public class CoroutineScope implements kotlinx.coroutines.CoroutineScope {
    public final coroutinecontext.CoroutineContext coroutineContext;

    public CoroutineScope(coroutinecontext.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.coroutineContext.value;
    }
}
