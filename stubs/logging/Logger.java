// Stand-in for a renamed library class (logging.Logger), plain: only what the launcher's files call.
package logging;

public class Logger {
    public Logger() {}
    public <R> R addSink(Object a0) { return null; }
    public <R> R log(Object a0) { return null; }
}
