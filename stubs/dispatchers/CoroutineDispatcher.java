// Stand-in for a renamed library class (dispatchers.CoroutineDispatcher), plain: only what the launcher's files call.
package dispatchers;

public class CoroutineDispatcher {
    public CoroutineDispatcher() {}
}
