// Stand-in for a renamed library class (common.HashCodes), plain: only what the launcher's files call.
package common;

public class HashCodes {
    public HashCodes() {}
    public static <R> R concat(Object a0, Object a1) { return null; }
}
