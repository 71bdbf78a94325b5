// Stand-in for a renamed library class (mapping.RangeBinding), plain: only what the launcher's files call.
package mapping;

public class RangeBinding {
    public RangeBinding() {}
    public RangeBinding(Object a0) {}
    public RangeBinding(Object a0, Object a1) {}
}
