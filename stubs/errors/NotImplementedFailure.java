// Stand-in for Kotlin's NotImplementedError (thrown by TODO()), an Error so it needs no throws clause.
package errors;

public class NotImplementedFailure extends java.lang.Error {
    public NotImplementedFailure() {
        super("An operation is not implemented.");
    }

    public NotImplementedFailure(String message) {
        super(message);
    }
}
