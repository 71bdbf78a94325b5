// Stand-in for a renamed library class (runtime.CompositionRecord), plain: only what the launcher's files call.
package runtime;

public class CompositionRecord {
    public runtime.SlotTable slotTable;
    public CompositionRecord() {}
    public <R> R extraEntries() { return null; }
}
