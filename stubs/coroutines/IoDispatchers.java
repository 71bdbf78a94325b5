// Stand-in for kotlinx's Dispatchers.IO.
package coroutines;

public class IoDispatchers {
    public static final dispatchers.CoroutineDispatcher io = new dispatchers.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    public IoDispatchers() {}
}
