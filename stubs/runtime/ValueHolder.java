// Stand-in for a Compose runtime state class (getValue) under the name (runtime.ValueHolder), plain: only what the launcher's files call.
package runtime;

public class ValueHolder {
    public ValueHolder() {}
    public <R> R getValue() { return null; }
}
