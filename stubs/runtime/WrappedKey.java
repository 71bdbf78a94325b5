// Stand-in for a renamed library class (runtime.WrappedKey), plain: only what the launcher's files call.
package runtime;

public class WrappedKey {
    public Object value;
    public WrappedKey() {}
}
