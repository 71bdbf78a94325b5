// Stand-in for Kotlin's string template concatenation helper: text followed by a number.
package common;

public class HashCodes {
    public HashCodes() {}

    public static String concat(String text, int value) {
        return text + value;
    }
}
