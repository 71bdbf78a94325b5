// Stand-in for a kotlinx-coroutines class under the name (z5.Cancellable), plain: only what the launcher's files call.
package z5;

public class Cancellable {
    public Cancellable() {}
    public static <R> R complete(Object a0) { return null; }
}
