// Stand-in for a renamed library class (h5.LayoutFlag), plain: only what the launcher's files call.
package h5;

public class LayoutFlag {
    public boolean value;
    public LayoutFlag() {}
}
