// Stand-in for Retrofit's service proxy handler: Object's methods answer; service calls go to a real retrofit2 service built from the RetrofitBuilder's fields (base URL, call factory, converter and call adapter factories).
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ServiceInvocationHandler implements InvocationHandler {
    public final network.RetrofitBuilder retrofit;
    private retrofit2.Retrofit real;

    public ServiceInvocationHandler(network.RetrofitBuilder retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's methods are answered for the proxy itself (identity equals, identity hash, and
        // an interface name for the rest), where Retrofit invokes them on its handler.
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
        Object service = service(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The real service for the interface, made once and kept in the builder's service cache. */
    @SuppressWarnings("unchecked")
    private synchronized Object service(Class<?> api) {
        java.util.Map<Object, Object> cache = this.retrofit.serviceMethodCache;
        // With no cache map, each call builds a new service from the one real Retrofit.
        Object service = cache == null ? null : cache.get(api);
        if (service == null) {
            service = real().create(api);
            if (cache != null) {
                cache.put(api, service);
            }
        }
        return service;
    }

    private retrofit2.Retrofit real() {
        if (this.real == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .baseUrl(this.retrofit.baseUrl.url)
                    .callFactory(this.retrofit.callFactory);
            // Retrofit adds its own built-in converters and default call adapters; the rest are
            // passed on in their order.
            if (this.retrofit.converterFactories != null) {
                for (Object factory : this.retrofit.converterFactories) {
                    if (factory instanceof retrofit2.Converter.Factory) {
                        builder.addConverterFactory((retrofit2.Converter.Factory) factory);
                    }
                }
            }
            if (this.retrofit.callAdapterFactories != null) {
                for (Object factory : this.retrofit.callAdapterFactories) {
                    if (factory instanceof retrofit2.CallAdapter.Factory) {
                        builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
                    }
                }
            }
            this.real = builder.build();
        }
        return this.real;
    }
}
