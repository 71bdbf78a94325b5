// Stand-in for SupervisorJob() + Dispatchers.IO: the context of the sync scope, whose failing children do not cancel it.
package dispatchers;

public class SupervisorJobs {
    public static final coroutinecontext.CoroutineContext instance = new coroutinecontext.CoroutineContext(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    public SupervisorJobs() {}
}
