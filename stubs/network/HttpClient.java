// Stand-in for OkHttp's OkHttpClient, built from a ClientBuilder: a real okhttp3 client with the builder's okhttp3 interceptors, in order. Requests to the sync host named in the code go to the local address in the system property launcher.sync.url instead (unset: an unreachable local port), so that host is never looked up.
package network;

import java.io.IOException;

public class HttpClient implements okhttp3.Call.Factory {
    /** The host named in the code; never reached from here. */
    public static final String SYNC_HOST = "api.launcher.example";
    public static final String SYNC_URL_PROPERTY = "launcher.sync.url";
    /** Where the sync host goes while the property is unset: nothing listens there, so a call fails fast. */
    public static final String UNREACHABLE = "http://127.0.0.1:1/";

    public final java.util.List<Object> interceptors;
    public final okhttp3.OkHttpClient client;

    public HttpClient(ClientBuilder builder) {
        this.interceptors = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder.interceptors));
        okhttp3.OkHttpClient.Builder okBuilder = new okhttp3.OkHttpClient.Builder();
        // Runs ahead of the builder's interceptors, so they all see the redirected URL; a plain
        // OkHttpClient has no such step.
        okBuilder.addInterceptor(HttpClient::redirectSyncHost);
        for (Object interceptor : this.interceptors) {
            if (interceptor instanceof okhttp3.Interceptor) {
                okBuilder.addInterceptor((okhttp3.Interceptor) interceptor);
            }
        }
        this.client = okBuilder.build();
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return this.client.newCall(request);
    }

    /** The request's URL with the sync host's scheme, host and port taken from launcher.sync.url. */
    static okhttp3.Response redirectSyncHost(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        okhttp3.HttpUrl url = request.url();
        if (!SYNC_HOST.equalsIgnoreCase(url.host())) {
            return chain.proceed(request);
        }
        String setting = System.getProperty(SYNC_URL_PROPERTY);
        // An unparsable setting falls back to UNREACHABLE too, since HttpUrl.parse gives null for
        // it.
        okhttp3.HttpUrl target = setting == null || setting.trim().isEmpty() ? null : okhttp3.HttpUrl.parse(setting.trim());
        if (target == null) {
            target = okhttp3.HttpUrl.get(UNREACHABLE);
        }
        // Only scheme, host and port change; the request's path and query stay, and any path in
        // the setting is ignored.
        okhttp3.HttpUrl local = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(local).build());
    }
}
