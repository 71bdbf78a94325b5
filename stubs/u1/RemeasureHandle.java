// Stand-in for Compose UI's Remeasurement (requestRemeasure) under the name (u1.RemeasureHandle), plain: only what the launcher's files call.
package u1;

public class RemeasureHandle {
    public RemeasureHandle() {}
    public <R> R requestRemeasure() { return null; }
}
