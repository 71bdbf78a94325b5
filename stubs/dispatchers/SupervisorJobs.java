// Stand-in for SupervisorJob() + Dispatchers.IO: the context of the sync scope, whose failing children do not cancel it.
package dispatchers;

public class SupervisorJobs {
    public static final kotlin.coroutines.CoroutineContext instance =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO());

    public SupervisorJobs() {}
}
