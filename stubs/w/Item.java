// Stand-in for Compose foundation's lazy-list measure result (offsetBy = the result shifted by a scroll delta) under a second name (w.Item), plain: only what the launcher's files call.
package w;

public class Item {
    public Item() {}
    public <R> R offsetBy(Object a0, Object a1) { return null; }
}
