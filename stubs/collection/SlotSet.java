// Stand-in for androidx.collection's ScatterSet (elements, metadata) under a second name (collection.SlotSet), plain: only what the launcher's files call.
package collection;

public class SlotSet {
    public java.lang.Object[] elements;
    public long[] metadata;
    public SlotSet() {}
}
