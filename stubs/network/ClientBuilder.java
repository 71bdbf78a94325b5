// Stand-in for OkHttp's OkHttpClient.Builder: the interceptors a client is built with, in order.
package network;

public class ClientBuilder {
    public final java.util.List<Object> interceptors = new java.util.ArrayList<>();

    public ClientBuilder() {}
}
