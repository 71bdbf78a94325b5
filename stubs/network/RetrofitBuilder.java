// Stand-in for a renamed library class (network.RetrofitBuilder), plain: only what the launcher's files call.
package network;

public class RetrofitBuilder {
    public Object baseUrl;
    public Object callAdapterFactories;
    public Object callFactory;
    public Object converterFactories;
    public Object serviceMethodCache;
    public RetrofitBuilder() {}
}
