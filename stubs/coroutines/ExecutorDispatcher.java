// Stand-in for kotlinx's Executor.asCoroutineDispatcher(): a dispatcher running on the given executor.
package coroutines;

import java.util.concurrent.Executor;

public class ExecutorDispatcher extends coroutinecontext.CoroutineContext {
    public ExecutorDispatcher(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
