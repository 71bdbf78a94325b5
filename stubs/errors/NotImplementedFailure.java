// Stand-in for a renamed library class (errors.NotImplementedFailure), plain: only what the launcher's files call.
package errors;

public class NotImplementedFailure extends java.lang.Throwable {
    public NotImplementedFailure() {}
}
