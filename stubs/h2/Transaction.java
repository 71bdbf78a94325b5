// Stand-in for Compose UI text's FontFamilyResolverImpl (resolve = resolve a typeface request) under the name (h2.Transaction), plain: only what the launcher's files call.
package h2;

public class Transaction {
    public Transaction() {}
    public h2.TransactionResult resolve(Object a0) { return null; }
}
