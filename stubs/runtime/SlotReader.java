// Stand-in for Compose runtime's SlotReader under the name (runtime.SlotReader), plain: only what the launcher's files call.
package runtime;

public class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;
    public SlotReader() {}
    public <R> R close() { return null; }
    /**
     * This stub always gives null, where Compose's SlotReader answers true or false.
     */
    public <R> R hasObjectKey(Object a0) { return null; }
    public <R> R objectKey(Object a0) { return null; }
    public <R> R slotAt(Object a0, Object a1) { return null; }
}
