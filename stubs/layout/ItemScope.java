// Stand-in for a Compose class (made from a saveable-state registry, restored values and an entry) under the name (layout.ItemScope), plain: only what the launcher's files call.
package layout;

public class ItemScope {
    public ItemScope() {}
    public ItemScope(Object a0) {}
    public ItemScope(Object a0, Object a1, Object a2) {}
}
