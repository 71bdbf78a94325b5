// Stand-in for kotlin.coroutines.CoroutineContext, holding the real kotlin context (value) that kotlinx-coroutines runs with.
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext value;

    public CoroutineContext(kotlin.coroutines.CoroutineContext value) {
        this.value = value == null ? EmptyCoroutineContext.INSTANCE : value;
    }

    /** This context with the other one's elements added (the other one's win). */
    public CoroutineContext plus(CoroutineContext other) {
        return new CoroutineContext(this.value.plus(other.value));
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
