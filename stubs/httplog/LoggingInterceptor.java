// Stand-in for OkHttp's HttpLoggingInterceptor under its shrunk name: hands on to the real one (level 1 none, 2 basic, 3 headers, 4 bodies), lines to logcat under "OkHttp".
package httplog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class LoggingInterceptor implements Interceptor {
    public int level;

    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor(message -> android.util.Log.i("OkHttp", message));

    @Override
    public Response intercept(Chain chain) throws IOException {
        delegate.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(1, Math.min(level, 4)) - 1]);
        return delegate.intercept(chain);
    }
}
