// Stand-in for OkHttp's HttpLoggingInterceptor: level 1 none, 2 basic, 3 headers, 4 bodies; lines go to logcat under the tag "OkHttp" (the platform logger's place).
package httplog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

public class LoggingInterceptor implements Interceptor {
    public static final String TAG = "OkHttp";

    public int level;

    public LoggingInterceptor() {}

    private static void log(String line) {
        android.util.Log.i(TAG, line);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        int level = this.level;
        if (level <= 1) {
            return chain.proceed(request);
        }
        boolean headers = level >= 3;
        boolean bodies = level >= 4;
        log("--> " + request.method() + ' ' + request.url());
        if (headers) {
            for (int i = 0; i < request.headers().size(); i++) {
                log(request.headers().name(i) + ": " + request.headers().value(i));
            }
        }
        if (bodies && request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            log(buffer.readUtf8());
        }
        log("--> END " + request.method());

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        log("<-- " + response.code() + ' ' + response.message() + ' ' + response.request().url() + " (" + tookMs + "ms)");
        if (headers) {
            for (int i = 0; i < response.headers().size(); i++) {
                log(response.headers().name(i) + ": " + response.headers().value(i));
            }
        }
        if (bodies && response.body() != null) {
            log(response.peekBody(1024 * 1024).string());
        }
        log("<-- END HTTP");
        return response;
    }
}
