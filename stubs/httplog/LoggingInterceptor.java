// Stand-in for a renamed library class (httplog.LoggingInterceptor), plain: only what the launcher's files call.
package httplog;

public class LoggingInterceptor {
    public Object level;
    public LoggingInterceptor() {}
}
