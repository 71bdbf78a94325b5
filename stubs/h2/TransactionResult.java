// Stand-in for Compose UI text's resolved typeface result (value) under the name (h2.TransactionResult), plain: only what the launcher's files call.
package h2;

public class TransactionResult {
    public Object value;
    public TransactionResult() {}
}
