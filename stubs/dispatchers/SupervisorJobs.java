// Stand-in for a renamed library class (dispatchers.SupervisorJobs), plain: only what the launcher's files call.
package dispatchers;

public class SupervisorJobs {
    public static Object instance;
    public SupervisorJobs() {}
}
