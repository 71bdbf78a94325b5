// Stand-in for a Compose runtime class (the trace of a found group or slot) under the name (inspect.TraceResult), plain: only what the launcher's files call.
package inspect;

public class TraceResult {
    public TraceResult() {}
    public TraceResult(Object a0) {}
}
