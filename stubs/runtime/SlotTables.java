// Stand-in for a renamed library class (runtime.SlotTables), plain: only what the launcher's files call.
package runtime;

public class SlotTables {
    public SlotTables() {}
    public static <R> R dataIndex(Object a0, Object a1) { return null; }
}
