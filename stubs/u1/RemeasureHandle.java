// Stand-in for a renamed library class (u1.RemeasureHandle), plain: only what the launcher's files call.
package u1;

public class RemeasureHandle {
    public RemeasureHandle() {}
    public <R> R requestRemeasure() { return null; }
}
