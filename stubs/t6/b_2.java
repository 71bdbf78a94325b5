// Stand-in for Timber's Tree (t6.b_2): a(format, args) formats the line and hands it to the app's logger (logging.Logs.logger).
package t6;

public class b_2 {
    public b_2() {}

    /** Logs the message as it is (no formatting without arguments). */
    public <R> R a(Object message) {
        logging.Logs.logger.log(String.valueOf(message));
        return null;
    }

    /** String.format(format, args); args is the varargs array or a single argument. */
    public <R> R a(Object format, Object args) {
        Object[] values = args instanceof Object[] ? (Object[]) args : new Object[]{args};
        logging.Logs.logger.log(String.format(String.valueOf(format), values));
        return null;
    }
}
