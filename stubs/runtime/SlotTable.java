// Stand-in for Compose runtime's SlotTable (groupsSize, openReader) under a second name (runtime.SlotTable), plain: only what the launcher's files call.
package runtime;

public class SlotTable {
    public int groupsSize;
    public SlotTable() {}
    /**
     * This stub gives null, where Compose's SlotTable returns a new SlotReader and counts it as
     * open.
     */
    public <R> R openReader() { return null; }
}
