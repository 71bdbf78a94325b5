// Stand-in for a renamed library class (logging.Logs), plain: only what the launcher's files call.
package logging;

public class Logs {
    public static logging.Logger logger;
    public Logs() {}
}
