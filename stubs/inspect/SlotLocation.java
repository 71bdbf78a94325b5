// Stand-in for a Compose runtime slot-table location (group, slot) under the name (inspect.SlotLocation), plain: only what the launcher's files call.
package inspect;

public class SlotLocation {
    public int group;
    public java.lang.Integer slot;
    public SlotLocation() {}
    public SlotLocation(Object a0) {}
    public SlotLocation(Object a0, Object a1) {}
}
