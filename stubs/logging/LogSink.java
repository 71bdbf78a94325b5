// Stand-in for a log sink of the app's logger: where one log line goes.
package logging;

public interface LogSink {
    /** level is an android.util.Log priority (Log.INFO ...); throwable may be null. */
    void write(int level, String message, Throwable throwable);
}
