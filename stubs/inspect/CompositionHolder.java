// Stand-in for a renamed library class (inspect.CompositionHolder), plain: only what the launcher's files call.
package inspect;

public class CompositionHolder {
    public static runtime.CompositionRecord composition;
    public CompositionHolder() {}
}
