// Stand-in for a renamed library class (lang.ObjectChecks), plain: only what the launcher's files call.
package lang;

public class ObjectChecks {
    public ObjectChecks() {}
    public static boolean equal(Object a0, Object a1) { return false; }
    public static <R> R throwUninitialized(Object a0) { return null; }
}
