// Stand-in for kotlinx-coroutines' MutableStateFlow (update = compareAndSet) under a second name (u5.StateWriter), plain: only what the launcher's files call.
package u5;

public class StateWriter {
    public StateWriter() {}
    public Object getValue() { return null; }
    public <R> R update(Object a0, Object a1) { return null; }
}
