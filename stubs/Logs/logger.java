// Stand-in for a renamed library class (Logs.logger), plain: only what the launcher's files call.
package Logs;

public class logger {
    public logger() {}
}
