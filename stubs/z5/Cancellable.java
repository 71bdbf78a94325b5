// Stand-in for a renamed library class (z5.Cancellable), plain: only what the launcher's files call.
package z5;

public class Cancellable {
    public Cancellable() {}
    public static <R> R complete(Object a0) { return null; }
}
