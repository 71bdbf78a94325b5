// Stand-in for a renamed library class (executors.DefaultExecutors), plain: only what the launcher's files call.
package executors;

public class DefaultExecutors {
    public static executors.ExecutorType io;
    public DefaultExecutors() {}
}
