// Stand-in for a renamed library class (reflection.Reflection), plain: only what the launcher's files call.
package reflection;

public class Reflection {
    public Reflection() {}
    public static <R> R classOf(Object a0) { return null; }
}
