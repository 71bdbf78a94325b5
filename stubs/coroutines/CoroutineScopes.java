// Stand-in for a renamed library class (coroutines.CoroutineScopes), plain: only what the launcher's files call.
package coroutines;

public class CoroutineScopes {
    public CoroutineScopes() {}
    public static <R> R create(Object a0) { return null; }
    public static <R> R launch(Object a0, Object a1, Object a2, Object a3) { return null; }
}
