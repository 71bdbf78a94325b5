// Stand-in for Kotlin's String.replace and String.startsWith (kotlin.text.StringsKt).
package text;

public class Strings {
    public Strings() {}

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
