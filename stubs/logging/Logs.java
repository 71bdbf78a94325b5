// Stand-in for the app's log facade holder: the one Logger the app logs through.
package logging;

public class Logs {
    public static final Logger logger = new Logger();

    public Logs() {}
}
