// Stand-in for Compose UI text's TypefaceRequest (fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey) under the name (h2.TransactionArgs), plain: only what the launcher's files call.
package h2;

public class TransactionArgs {
    public static Object cacheKey;
    public static Object flags;
    public static Object key;
    public static Object mode;
    public TransactionArgs() {}
    public TransactionArgs(Object a0) {}
    public TransactionArgs(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
