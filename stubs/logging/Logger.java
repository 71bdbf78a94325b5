// Stand-in for the app's logger: hands each line to every added sink, in the order they were added (one sink per sink class: a new one takes the old one's place, so a restarted Application does not double its sinks).
package logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Logger {
    public final List<LogSink> sinks = new CopyOnWriteArrayList<>();

    public Logger() {}

    public synchronized void addSink(LogSink sink) {
        for (int i = 0; i < this.sinks.size(); i++) {
            if (this.sinks.get(i).getClass() == sink.getClass()) {
                this.sinks.set(i, sink);
                return;
            }
        }
        this.sinks.add(sink);
    }

    /** Logs the line at INFO level. */
    public void log(String message) {
        log(android.util.Log.INFO, message, null);
    }

    public void log(int level, String message, Throwable throwable) {
        for (LogSink sink : this.sinks) {
            sink.write(level, message, throwable);
        }
    }
}
