// Stand-in for a renamed library class (logging.LogcatSink), plain: only what the launcher's files call.
package logging;

public class LogcatSink {
    public LogcatSink() {}
}
