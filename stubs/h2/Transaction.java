// Stand-in for a renamed library class (h2.Transaction), plain: only what the launcher's files call.
package h2;

public class Transaction {
    public Transaction() {}
    public h2.TransactionResult resolve(Object a0) { return null; }
}
