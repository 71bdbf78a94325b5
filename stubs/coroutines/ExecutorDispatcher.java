// Stand-in for a renamed library class (coroutines.ExecutorDispatcher), plain: only what the launcher's files call.
package coroutines;

public class ExecutorDispatcher {
    public ExecutorDispatcher() {}
    public ExecutorDispatcher(Object a0) {}
}
