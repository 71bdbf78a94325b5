// Stand-in for a Compose runtime class (composition = the composition to trace) under the name (inspect.CompositionHolder), plain: only what the launcher's files call.
package inspect;

public class CompositionHolder {
    public static runtime.CompositionRecord composition;
    public CompositionHolder() {}
}
