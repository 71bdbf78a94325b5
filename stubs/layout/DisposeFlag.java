// Stand-in for a renamed library class (layout.DisposeFlag), plain: only what the launcher's files call.
package layout;

public class DisposeFlag {
    public static Object disposed;
    public DisposeFlag() {}
}
