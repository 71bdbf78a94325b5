// Stand-in for Retrofit's Retrofit object, plain: the service cache, call factory, base URL and the factory lists.
package network;

public class RetrofitBuilder {
    public java.util.Map serviceMethodCache;
    public HttpClient callFactory;
    public ServiceConfig baseUrl;
    public java.util.List converterFactories;
    public java.util.List callAdapterFactories;

    public RetrofitBuilder() {}
}
