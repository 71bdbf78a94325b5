// Stand-in for a renamed library class (util.Checks), plain: only what the launcher's files call.
package util;

public class Checks {
    public Checks() {}
    public static <R> R checkNotNull(Object a0, Object a1) { return null; }
    public static <R> R freeze(Object a0) { return null; }
}
