// Stand-in for a renamed library class (coroutines.IoDispatchers), plain: only what the launcher's files call.
package coroutines;

public class IoDispatchers {
    public static dispatchers.CoroutineDispatcher io;
    public IoDispatchers() {}
}
