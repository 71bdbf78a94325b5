// Stand-in for a renamed library class (w.Item), plain: only what the launcher's files call.
package w;

public class Item {
    public Item() {}
    public <R> R offsetBy(Object a0, Object a1) { return null; }
}
