// Stand-in for a renamed library class (coroutinescope.CoroutineScope), plain: only what the launcher's files call.
package coroutinescope;

public class CoroutineScope {
    public CoroutineScope() {}
}
