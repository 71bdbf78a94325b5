// Stand-in for a renamed library class (runtime.ValueHolder), plain: only what the launcher's files call.
package runtime;

public class ValueHolder {
    public ValueHolder() {}
    public <R> R getValue() { return null; }
}
