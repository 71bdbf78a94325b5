// Stand-in for a Compose foundation class under the name (q.OffsetMapper), plain: only what the launcher's files call.
package q;

public class OffsetMapper {
    public Object mode;
    public Object target;
    public OffsetMapper() {}
    public <R> R map(Object a0, Object a1, Object a2) { return null; }
}
