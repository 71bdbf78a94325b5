// Stand-in for a renamed library class (logdb.HashCodes), plain: only what the launcher's files call.
package logdb;

public class HashCodes {
    public HashCodes() {}
}
