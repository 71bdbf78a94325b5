// Stand-in for a Compose runtime composition class (slotTable = its slot table) under the name (runtime.CompositionRecord), plain: only what the launcher's files call.
package runtime;

public class CompositionRecord {
    public runtime.SlotTable slotTable;
    public CompositionRecord() {}
    public java.util.List extraEntries() { return null; }
}
