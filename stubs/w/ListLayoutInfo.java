// Stand-in for Compose's LazyListLayoutInfo (what w.w_2.g() gives), plain: the field n that DispatchCallable kind 16 reads.
package w;

public class ListLayoutInfo {
    public int n;

    public ListLayoutInfo() {}
}
