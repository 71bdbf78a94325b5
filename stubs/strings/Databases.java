// Stand-in for a renamed library class (strings.Databases), plain: only what the launcher's files call.
package strings;

public class Databases {
    public Databases() {}
    public static boolean isBlank(Object a0) { return false; }
    public static <R> R trim(Object a0) { return null; }
}
