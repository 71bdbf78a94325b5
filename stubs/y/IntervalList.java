// Stand-in for a renamed library class (y.IntervalList, a lazy layout's mutable interval list: a = addInterval), plain: only what the launcher's files call.
package y;

public class IntervalList {
    public IntervalList() {}
    public <R> R a(Object a0, Object a1) { return null; }
}
