// Stand-in for kotlin's Ref.BooleanRef (value = its element) under a second name (h5.LayoutFlag), plain: only what the launcher's files call.
package h5;

public class LayoutFlag {
    public boolean value;
    public LayoutFlag() {}
}
