// Stand-in for a renamed library class (d1.PackedOffset), plain: only what the launcher's files call.
package d1;

public class PackedOffset {
    public Object packed;
    public PackedOffset() {}
    public PackedOffset(Object a0) {}
}
