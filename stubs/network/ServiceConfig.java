// Stand-in for OkHttp's HttpUrl: a parsed URL and its path segments (a trailing "/" gives a last empty segment).
package network;

public class ServiceConfig {
    public final okhttp3.HttpUrl url;
    public final java.util.ArrayList pathSegments;

    public ServiceConfig(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = new java.util.ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
