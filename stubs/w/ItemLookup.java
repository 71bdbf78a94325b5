// Stand-in for a Compose foundation lazy-list class under the name (w.ItemLookup), plain: only what the launcher's files call.
package w;

public class ItemLookup {
    public Object context;
    public ItemLookup() {}
    public <R> R find(Object a0, Object a1) { return null; }
}
