// Stand-in for a Compose runtime class (value = the object a slot entry wraps) under the name (runtime.WrappedKey), plain: only what the launcher's files call.
package runtime;

public class WrappedKey {
    public Object value;
    public WrappedKey() {}
}
