// Stand-in for Compose foundation's LazyGridInterval (x.f_2(key, span, type, item)): item is the item content (scope, index, composer, flags).
package x;

public class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2() {
        this(null, null, null, null);
    }

    public f_2(Object a0) {
        this(null, null, null, a0);
    }

    public f_2(Object a0, Object a1, Object a2, Object a3) {
        this.key = a0;
        this.span = a1;
        this.type = a2;
        this.item = a3;
    }
}
