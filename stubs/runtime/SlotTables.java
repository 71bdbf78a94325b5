// Stand-in for Compose runtime's slot-table helpers (dataIndex) under the name (runtime.SlotTables), plain: only what the launcher's files call.
package runtime;

public class SlotTables {
    public SlotTables() {}
    public static <R> R dataIndex(Object a0, Object a1) { return null; }
}
