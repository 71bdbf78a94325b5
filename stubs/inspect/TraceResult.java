// Stand-in for a renamed library class (inspect.TraceResult), plain: only what the launcher's files call.
package inspect;

public class TraceResult {
    public TraceResult() {}
    public TraceResult(Object a0) {}
}
