// Stand-in for kotlinx's CoroutineScope under its shrunk name (r5.u_2): a real kotlinx scope over the context it is made with.
package r5;

public class u_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public u_2() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public u_2(kotlin.coroutines.CoroutineContext context) {
        // The context is kept as given, where kotlinx's CoroutineScope(context) adds a Job when
        // there is none.
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    public w4.h_2 d() { return null; }
}
