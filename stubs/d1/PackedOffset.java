// Stand-in for a Compose UI geometry class (packed = its packed value) under the name (d1.PackedOffset), plain: only what the launcher's files call.
package d1;

public class PackedOffset {
    public Object packed;
    public PackedOffset() {}
    public PackedOffset(Object a0) {}
}
