// Stand-in for a renamed library class (h2.TransactionResult), plain: only what the launcher's files call.
package h2;

public class TransactionResult {
    public Object value;
    public TransactionResult() {}
}
