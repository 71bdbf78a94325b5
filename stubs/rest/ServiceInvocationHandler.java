// Stand-in for Retrofit's service proxy handler, plain: Object's methods answer; service calls are not built here.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ServiceInvocationHandler implements InvocationHandler {
    public final network.RetrofitBuilder retrofit;

    public ServiceInvocationHandler(network.RetrofitBuilder retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Proxy(" + proxy.getClass().getInterfaces()[0].getName() + ")";
            }
        }
        throw new UnsupportedOperationException("Service call not available in this stand-in: " + method);
    }
}
