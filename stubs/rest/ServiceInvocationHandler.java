// Stand-in for a renamed library class (rest.ServiceInvocationHandler), plain: only what the launcher's files call.
package rest;

public class ServiceInvocationHandler {
    public ServiceInvocationHandler() {}
    public ServiceInvocationHandler(Object a0) {}
}
