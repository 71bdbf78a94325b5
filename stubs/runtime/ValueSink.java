// Stand-in for a renamed library class (runtime.ValueSink), plain: only what the launcher's files call.
package runtime;

public class ValueSink {
    public ValueSink() {}
    public <R> R accept(Object a0) { return null; }
}
