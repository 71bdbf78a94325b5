// Stand-in for a renamed library class (text.Strings), plain: only what the launcher's files call.
package text;

public class Strings {
    public Strings() {}
    public static <R> R replace(Object a0, Object a1, Object a2) { return null; }
    public static <R> R startsWith(Object a0, Object a1) { return null; }
}
