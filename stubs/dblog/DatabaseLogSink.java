// Stand-in for the app's database log sink: each line becomes an unsynced row of the logs table, tagged with the app (package) name.
package dblog;

import java.io.PrintWriter;
import java.io.StringWriter;

import logdb.LogDao;
import logdb.LogEntity;

public class DatabaseLogSink implements logging.LogSink {
    public final LogDao dao;
    public final String app;

    public DatabaseLogSink(LogDao dao, String app) {
        this.dao = dao;
        this.app = app;
    }

    @Override
    public void write(int level, String message, Throwable throwable) {
        String throwableStr = null;
        if (throwable != null) {
            StringWriter text = new StringWriter();
            throwable.printStackTrace(new PrintWriter(text));
            throwableStr = text.toString();
        }
        // Id 0 is stored as NULL, so the row gets the next autoincrement id. The insert does not
        // suspend. A failing write is reported to logcat rather than thrown at the caller.
        try {
            this.dao.insert(new LogEntity(0L, System.currentTimeMillis(), level, message, throwableStr, this.app, false), null);
        } catch (RuntimeException e) {
            android.util.Log.e(logging.LogcatSink.TAG, "Could not store a log line", e);
        }
    }
}
