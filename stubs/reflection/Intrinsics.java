// Stand-in for a renamed library class (reflection.Intrinsics), plain: only what the launcher's files call.
package reflection;

public class Intrinsics {
    public Intrinsics() {}
    public static <R> R throwUninitialized(Object a0) { return null; }
}
