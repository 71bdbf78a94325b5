// Stand-in for OkHttp's OkHttpClient, built from a ClientBuilder: a real okhttp3 client with the builder's okhttp3 interceptors.
package network;

public class HttpClient {
    public final java.util.List<Object> interceptors;
    public final okhttp3.OkHttpClient client;

    public HttpClient(ClientBuilder builder) {
        this.interceptors = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder.interceptors));
        okhttp3.OkHttpClient.Builder okBuilder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : this.interceptors) {
            if (interceptor instanceof okhttp3.Interceptor) {
                okBuilder.addInterceptor((okhttp3.Interceptor) interceptor);
            }
        }
        this.client = okBuilder.build();
    }
}
