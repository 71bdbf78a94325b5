// Stand-in for Compose's State (read-only state value).
package runtime;

public interface State {
    Object getValue();
}
