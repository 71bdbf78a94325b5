// Stand-in for kotlinx's Job(parent): a new job, a child of the given one when there is one.
package coroutines;

public class ScopeContext extends coroutinecontext.CoroutineContext {
    public ScopeContext(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }
}
