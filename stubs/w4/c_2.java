// Stand-in for kotlin's Continuation under its shrunk name (w4.c_2).
package w4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** Gives a kotlin continuation this name; one that has it already is returned as it is. */
    static c_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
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
