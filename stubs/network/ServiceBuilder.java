// Stand-in for OkHttp's HttpUrl.Builder: parses a URL (with an optional base) and builds it.
package network;

public class ServiceBuilder {
    private okhttp3.HttpUrl url;

    public ServiceBuilder() {}

    /** Parses the URL; a relative one is resolved against the base when one is given. */
    public ServiceBuilder parse(ServiceConfig base, String input) {
        okhttp3.HttpUrl parsed = base != null ? base.url.resolve(input) : okhttp3.HttpUrl.parse(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    public ServiceConfig build() {
        if (this.url == null) {
            throw new IllegalStateException("No URL parsed");
        }
        return new ServiceConfig(this.url);
    }
}
