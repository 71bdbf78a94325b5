// Stand-in for a renamed library class (rest.CallbackExecutor), plain: only what the launcher's files call.
package rest;

public class CallbackExecutor {
    public CallbackExecutor() {}
}
