// Stand-in for a renamed library class (hashing.HashCodes), plain: only what the launcher's files call.
package hashing;

public class HashCodes {
    public HashCodes() {}
    public static <R> R combine(Object a0, Object a1, Object a2) { return null; }
    public static <R> R combineInt(Object a0, Object a1, Object a2) { return null; }
}
