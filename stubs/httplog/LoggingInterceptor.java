// Stand-in for OkHttp's HttpLoggingInterceptor, plain: the level (4 = BODY) only.
package httplog;

public class LoggingInterceptor {
    public int level;

    public LoggingInterceptor() {}
}
