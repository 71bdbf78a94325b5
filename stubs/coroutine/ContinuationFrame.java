// Stand-in for kotlin's Continuation as a suspend function's frame parameter (coroutine.ContinuationFrame): the same as w4.c_2; of() gives any kotlin continuation this name.
package coroutine;

public interface ContinuationFrame extends w4.c_2 {
    static ContinuationFrame of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof ContinuationFrame) {
            return (ContinuationFrame) continuation;
        }
        return new ContinuationFrame() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
