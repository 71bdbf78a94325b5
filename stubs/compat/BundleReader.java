// Stand-in for a renamed library class (compat.BundleReader), plain: only what the launcher's files call.
package compat;

public class BundleReader {
    public BundleReader() {}
    public static <R> R getParcelable(Object a0, Object a1) { return null; }
}
