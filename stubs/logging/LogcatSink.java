// Stand-in for the app's logcat sink: writes each line to android.util.Log.
package logging;

import android.util.Log;

public class LogcatSink implements LogSink {
    public static final String TAG = "Launcher";

    public LogcatSink() {}

    @Override
    public void write(int level, String message, Throwable throwable) {
        String text = throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable);
        Log.println(level, TAG, text);
    }
}
