// Stand-in for androidx's BundleCompat (compat.BundleReader).
package compat;

public class BundleReader {
    public static Object getParcelable(android.os.Bundle bundle, String key) {
        return bundle.get(key);
    }
}
