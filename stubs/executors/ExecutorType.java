// Stand-in for a renamed library class (executors.ExecutorType), plain: only what the launcher's files call.
package executors;

public class ExecutorType {
    public ExecutorType() {}
}
