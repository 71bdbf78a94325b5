// Stand-in for a renamed library class (runtime.Handle), plain: only what the launcher's files call.
package runtime;

public class Handle {
    public Object active;
    public Handle() {}
}
